// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the Scheme library that compiled blocks call
// to reach the current form, set component properties, call component methods and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only inside the builder's companion app, which does not run here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

    /** Marks a value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Symbol NUMBER = SimpleSymbol.valueOf("number");

    /** The runtime's definitions are the statics above, loaded with the class: running it has nothing left to do. */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This stub gives a plain Scheme list of the arguments, unlike App Inventor's
                // runtime, whose YAIL lists carry the *list* header as their first element.
                return LList.makeList(args, 0);
            case 2:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 3:
                return args[0].toString().contains(args[1].toString());
            case 4:
                return args[0] == Boolean.FALSE;
            case 5:
                return yailEqual(args[0], args[1]);
            case 6:
                form().openScreen(args[0].toString());
                return null;
            default:
                form().closeScreen();
                return null;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Makes a component inside the named container, as $define does, and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return null;
    }

    /** Sets a property of a component, given itself or by name, after coercing the value to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " value, got "
                    + getDisplayRepresentation(value) + ".", "Problem with property setter");
        }
        return invoke(target, propertyName.toString(), new Object[] {coerced});
    }

    /** Calls a method of a named component with the arguments coerced by the types list. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            signalRuntimeError("Cannot call " + componentName + "." + methodName + " with " + getDisplayRepresentation(args)
                    + ".", "Bad arguments to " + methodName);
        }
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        return sanitizeComponentData(invoke(component, methodName.toString(), coerced));
    }

    /** Applies a primitive to the arguments coerced by the types list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** A component's answer as the blocks take it: a Java list becomes a Scheme list. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof List && !(data instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // The result here is a plain Scheme list, unlike App Inventor's runtime, which turns a
            // Java list into a YailList that has its header.
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a value shows as: whole numbers without a decimal point, lists as [a, b]. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 1e15
                    ? Long.toString((long) number) : value.toString();
        }
        // Lists show as [a, b] in this stub whatever the form's ShowListsAsJson says, unlike App
        // Inventor, which quotes text items in JSON mode and otherwise writes the list as (a b).
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof List)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (List<?>) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** Calls the procedure with each number from start to end, both included, by step. */
    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        Object[] bounds = coerceArgs(LList.list3(start, end, step), LList.list3(NUMBER, NUMBER, NUMBER));
        if (bounds == null || ((Number) bounds[2]).doubleValue() == 0) {
            signalRuntimeError("The range from " + getDisplayRepresentation(start) + " to " + getDisplayRepresentation(end)
                    + " by " + getDisplayRepresentation(step) + " cannot be counted.", "Bad arguments to for range");
        }
        boolean whole = true;
        for (Object bound : bounds) {
            whole &= !(bound instanceof Double);
        }
        double from = ((Number) bounds[0]).doubleValue();
        double to = ((Number) bounds[1]).doubleValue();
        double by = ((Number) bounds[2]).doubleValue();
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) procedure).apply1(whole ? (Object) (long) i : (Object) i);
        }
        return null;
    }

    /** Numbers and text that reads as a number compare as numbers; anything else with equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return text.matches("[-+]?[0-9]+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The arguments coerced one by one to the types at their places, or null when one cannot be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : value instanceof CharSequence ? value.toString()
                        : getDisplayRepresentation(value);
            case "number":
                Number number = number(value);
                return number == null || number instanceof Double && ((Double) number).isNaN() ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            // In this stub any other type name, such as dictionary or InstantInTime, passes the
            // value through untouched, where App Inventor's runtime coerces or rejects it.
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name that can take these arguments, converted to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length && converted != null; i++) {
                converted[i] = convert(args[i], parameters[i]);
                if (converted[i] == NOT_COERCIBLE) {
                    converted = null;
                }
            }
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + getDisplayRepresentation(java.util.Arrays.asList(args)) + ".", "Bad arguments to " + name);
    }

    /** A value as a Java parameter of the given type. */
    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value instanceof CharSequence ? value.toString() : value == null ? null : getDisplayRepresentation(value);
        }
        if (type == int.class || type == float.class || type == double.class || type == long.class) {
            Number number = number(value);
            return number == null ? NOT_COERCIBLE : type == int.class ? (Object) number.intValue()
                    : type == float.class ? (Object) number.floatValue() : type == long.class ? (Object) number.longValue()
                    : (Object) number.doubleValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }
}
