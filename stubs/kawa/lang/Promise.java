/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed thunk: forced once, its value kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
