// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which calls a class's constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** (class-name arg ...): a new instance made by the public constructor that takes these arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for these arguments");
    }

    /** True when each argument can be passed as the parameter at its place. */
    private static boolean accepts(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
