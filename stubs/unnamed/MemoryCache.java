// Stand-in for coil3's RealMemoryCache: the strong (LRU, byte-budgeted) cache, then the weak one.
package unnamed;

public final class MemoryCache {
    public final LruBudget strongCache;
    public final MemoryTracker weakCache;

    public MemoryCache(LruBudget strongCache, MemoryTracker weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Image get(String key) {
        Image image = this.strongCache.get(key);
        return image != null ? image : this.weakCache.get(key);
    }

    public void set(String key, Image image) {
        this.strongCache.set(key, image);
    }
}
