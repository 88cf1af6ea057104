/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

/** What every component is: its events go through the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
