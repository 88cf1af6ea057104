/* Stand-in for Kawa (gnu.*, kawa.*): only what the screens call, written from their callers. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class PropertySet {
    private final Map<Object, Object> properties = new HashMap<>();

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
