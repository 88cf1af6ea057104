/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Holds the bodies behind a module's ModuleMethods. A subclass answers each selector in its
 * applyK; a matchK answers a non-negative value when it takes the call. The defaults here take
 * nothing.
 */
public class ModuleBody {
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) {
        throw new WrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) {
        throw new WrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) {
        throw new WrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
        throw new WrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
        throw new WrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) {
        throw new WrongArguments(proc, args.length);
    }

    /** Gives the caller's consumer back and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}
