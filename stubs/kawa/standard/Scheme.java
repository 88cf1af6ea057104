/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) {
            return ((Procedure) proc).applyN(LList.toArray(args));
        }
    };

    /** (proc arg...): the first argument is the procedure, called with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public Object apply1(Object proc) {
            return ((Procedure) proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
