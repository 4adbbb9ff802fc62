// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols that readResolve interns by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol of this name, so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
