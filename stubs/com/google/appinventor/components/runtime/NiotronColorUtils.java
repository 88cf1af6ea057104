/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;

/** Colour helpers: HexToColor turns "#rrggbb" or "#aarrggbb" into an ARGB number. */
public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }

    public int HexToColor(String hex) {
        return Color.parseColor(hex);
    }
}
