// Stand-in for androidx.collection's object list used as a cache (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class KindCache {
    public final java.util.ArrayList<Object> values;

    public KindCache(int capacity) {
        this.values = new java.util.ArrayList<>(capacity);
    }

    public KindCache() {
        this(16);
    }
}
