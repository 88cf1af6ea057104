/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.mapping;

/** A callable: each fixed arity goes through applyN unless a subclass handles it directly. */
public abstract class Procedure extends PropertySet {
    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }

    public Object apply0() {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object a) {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object a, Object b) {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object a, Object b, Object c) {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        throw new WrongArguments(this, 4);
    }
}
