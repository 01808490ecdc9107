// Stand-in for kotlin.Pair as the merged code reads it (fields first and second); toMap is kotlin's
// mapOf(vararg pairs) over such pairs (insertion order kept).
package unnamed;

public final class CachedEntry {
    public final Object first;
    public final Object second;

    public CachedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static java.util.Map toMap(CachedEntry[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (CachedEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
