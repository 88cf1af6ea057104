/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

/**
 * Security helpers. BASE64Decode is where the screens hide their own strings (the admin page's
 * address): by the house rules this stand-in is no decoder. It gives back the empty text, whatever
 * it is given.
 */
public class NiotronSecurity extends AndroidNonvisibleComponent {
    public NiotronSecurity(ComponentContainer container) {
        super(container.$form());
    }

    public String BASE64Decode(String text) {
        return "";
    }
}
