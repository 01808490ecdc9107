// Stand-in for an owner keeping its entries in a map.
package unnamed;

public class EntryOwner {
    public final KeyedEntries entries = new KeyedEntries();

    /** androidx.collection.MutableScatterMap (removeKey). */
    public static final class KeyedEntries extends java.util.LinkedHashMap {
        public Object removeKey(Object key) {
            return remove(key);
        }
    }
}
