/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

/** A component with no view, held by its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
