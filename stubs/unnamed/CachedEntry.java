// Stand-in for kotlin.Pair as the merged code reads it (fields first and second).
package unnamed;

public final class CachedEntry {
    public final Object first;
    public final Object second;

    public CachedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
