package unnamed;

public abstract class CacheFactory {
    /**
     * This is one shared instance built with argument 0.
     */
    public static final KindCache emptyCache = new KindCache(0);

    /**
     * Each call returns a new cache.
     */
    public static final KindCache createCache() {
        return new KindCache();
    }
}
