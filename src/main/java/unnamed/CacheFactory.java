/*
 * Holds a shared zero-capacity object-to-int map and a factory that makes new default-sized ones.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public abstract class CacheFactory {
    public static final MutableObjectIntMap emptyCache = new MutableObjectIntMap(0);

    public static final MutableObjectIntMap createCache() {
        return new MutableObjectIntMap();
    }
}
