// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {}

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

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its own pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public Object get(int index) {
        Object list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return ((Pair) list).car;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object list = this;
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
        }
        return (list == Empty ? text : text.append(" . ").append(list)).append(')').toString();
    }
}
