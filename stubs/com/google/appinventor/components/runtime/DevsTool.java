/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Toast;

import java.util.Random;

/** Developer helpers: random numbers, the clipboard, toasts, and clearing the web caches and cookies. */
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

    public void ClearCaches() {
        WebStorage.getInstance().deleteAllData();
        delete(form.getCacheDir());
    }

    private static void delete(java.io.File dir) {
        java.io.File[] files = dir.listFiles();
        for (java.io.File file : files == null ? new java.io.File[0] : files) {
            delete(file);
            file.delete();
        }
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
