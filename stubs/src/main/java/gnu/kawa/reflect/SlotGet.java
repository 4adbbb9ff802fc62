// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** (object name): the value of the object's public field of that name. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
