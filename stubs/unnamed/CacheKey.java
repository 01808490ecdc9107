// Stand-in for coil3's MemoryCache.Key (R8-renamed; owner part D): a result's memory-cache key, used only
// as a type.
package unnamed;

public interface CacheKey {
}
