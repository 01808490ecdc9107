// Stand-in for Compose's SemanticsPropertyReceiver: keeps the semantics values set on a node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
