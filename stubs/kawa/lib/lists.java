/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            // A non-pair, the empty list included, gives a ClassCastException here; Kawa's car
            // reports a WrongType error instead.
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return car.apply1(cdr.apply1(list));
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return cadr.apply1(cdr.apply1(list));
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return caddr.apply1(cdr.apply1(list));
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : LList.toArray(list)) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
