/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    UNSET, BEHAVIOR, APPEARANCE
}
