// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and its applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args and then the elements of the last, a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll((List<?>) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
