// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** (object name): a procedure that calls the public method of that name on the object. */
    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
            }
        };
    }
}
