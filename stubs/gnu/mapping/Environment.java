/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings by symbol. The newest environment made under a name can be found by that name. */
public class Environment {
    private static final Map<String, Environment> NAMED = new HashMap<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static synchronized Environment make(String name) {
        Environment env = new Environment(name);
        NAMED.put(name, env);
        return env;
    }

    public static synchronized Environment getInstance(String name) {
        return NAMED.get(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
