/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

/** Screen captures: while DisableCapture is true, the screen's window refuses them. */
public class NiotronScreenshot extends AndroidNonvisibleComponent {
    public NiotronScreenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void DisableCapture(boolean disable) {
        if (disable) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
