/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
