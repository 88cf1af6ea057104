/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

import java.util.Random;

/** Developer helpers: random numbers, the clipboard and toasts. */
public class DevsTool extends AndroidNonvisibleComponent {
    private final Random random = new Random();
    private boolean showToast = true;

    public DevsTool(ComponentContainer container) {
        super(container.$form());
    }

    /** A random number with the given count of digits. */
    public long RandomNumber(int digits) {
        long low = (long) Math.pow(10, digits - 1);
        return low + (long) (random.nextDouble() * (low * 9));
    }

    /** Whether CopyToClipboard tells the user with a toast. */
    public void ShowToast(boolean show) {
        showToast = show;
    }

    public void CopyToClipboard(String text) {
        form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) {
            Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }
}
