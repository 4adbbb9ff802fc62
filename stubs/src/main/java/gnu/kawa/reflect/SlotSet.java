// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** (object name value): stores the value in the object's public field of that name. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
