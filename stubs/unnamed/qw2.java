// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (qw2): f its properties by key
// (cx2 to value), i whether it merges its descendants; b is get(key), which throws for a key not set.
package unnamed;

import androidx.collection.MutableScatterMap;

public class qw2 {
    public final MutableScatterMap<cx2, Object> f = new MutableScatterMap<>();
    public boolean i;

    public Object b(cx2 key) {
        Object value = f.get(key);
        if (value == null && !f.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return value;
    }
}
