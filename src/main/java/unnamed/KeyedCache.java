/*
 * Contract for a keyed store: attach a value to a target, expose its key, and get or create a
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedCache {

    void attach(Object value, AttachTarget target) throws KeyedCacheException;

    CacheKey getKey();

    Object getOrCreate(Function1 scope);
}
