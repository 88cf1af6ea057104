/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;

/**
 * Colour helpers: HexToColor turns "#rrggbb" or "#aarrggbb" into an ARGB number. A text that names
 * no colour gives 0, no colour: ADMIN passes "" when no colour is stored yet, and goes on with its
 * start.
 */
public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) {
        super(container.$form());
    }

    public int HexToColor(String hex) {
        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return Color.TRANSPARENT;
        }
    }
}
