// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** min + max * 4096 arguments; a negative max (-4096) takes any number. */
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    private void check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
    }

    /**
     * Gives a plain IllegalArgumentException, where Kawa throws its own WrongArguments exception,
     * a subclass of IllegalArgumentException.
     */
    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has wrong number of arguments ("
                + count + ")");
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
