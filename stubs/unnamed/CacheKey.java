// Stand-in for coil3's MemoryCache.Key (R8-renamed): a result's memory-cache key, used only
// as a type.
package unnamed;

public interface CacheKey {
}
