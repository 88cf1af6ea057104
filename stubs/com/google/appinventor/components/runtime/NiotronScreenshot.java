/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

/** Screen captures: DisableCapture makes the screen's window refuse them. */
public class NiotronScreenshot extends AndroidNonvisibleComponent {
    public NiotronScreenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void DisableCapture() {
        form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
