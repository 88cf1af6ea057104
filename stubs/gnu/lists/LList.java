/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the shared empty list, or a chain of Pairs. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = done;
            done = pair;
        }
        return done;
    }

    /** The elements of a proper list (or of a Java array or List) as an array. */
    public static Object[] toArray(Object list) {
        if (list instanceof Object[]) {
            return (Object[]) list;
        }
        if (list instanceof List) {
            return ((List<?>) list).toArray();
        }
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair) {
            items.add(((Pair) list).car);
            list = ((Pair) list).cdr;
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object[] items = toArray(this);
        for (int i = 0; i < items.length; i++) {
            out.append(i == 0 ? "" : " ").append(items[i]);
        }
        return out.append(')').toString();
    }
}
