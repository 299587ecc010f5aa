// Stand-in for Kawa's gnu.mapping.Symbol: only what the screens and their frames call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A name interned in one table, so that the same name always gives the same Symbol. */
public final class Symbol {
    private static final Map<String, Symbol> table = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
