// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in the other order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car when asked: car, cdr, cadr, caddr, cadddr. */
    private static final class Cxr extends Procedure {
        private final int cdrs;
        private final boolean car;

        Cxr(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
        }
    }
}
