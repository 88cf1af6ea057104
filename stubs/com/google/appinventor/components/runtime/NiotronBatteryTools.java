/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.os.BatteryManager;
import android.view.WindowManager;

/** The battery's charge level, and keeping the screen on. */
public class NiotronBatteryTools extends AndroidNonvisibleComponent {
    public NiotronBatteryTools(ComponentContainer container) {
        super(container.$form());
    }

    /** The charge in percent. */
    public int Level() {
        return form.getSystemService(BatteryManager.class).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public void KeepScreeenOn(boolean keepOn) {
        if (keepOn) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
