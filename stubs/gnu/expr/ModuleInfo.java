/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.expr;

/** Kawa's module registry; the screens only announce themselves. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
