// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** The texts of all the arguments, one after another. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // This stub ignores the method argument and always appends, whereas Kawa's module bodies
        // choose the procedure by the method's selector.
        return stringAppend(args);
    }
}
