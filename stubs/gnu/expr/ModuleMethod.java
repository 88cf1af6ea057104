/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that stands for one selector of a ModuleBody. numArgs is (max << 12) | min, a
 * negative max meaning any number.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new gnu.mapping.WrongArguments(this, args.length);
        }
        return max < 0 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }

    @Override
    public Object apply0() {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
