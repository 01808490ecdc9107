// Stand-in for coil3's RealStrongMemoryCache: least recently used images up to a byte budget; the
// ones it evicts go to the weak cache.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has only get and set with String keys, while coil3's strong memory cache also offers
 * removing, clearing and trimming entries.
 */
public final class LruBudget {
    public final long maxSize;
    private final MemoryTracker weakCache;
    private final LinkedHashMap<String, Image> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public LruBudget(long maxSize, MemoryTracker weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Image get(String key) {
        return this.entries.get(key);
    }

    public synchronized void set(String key, Image image) {
        long bytes = image.getSizeBytes();
        Image old = this.entries.remove(key);
        if (old != null) {
            this.size -= old.getSizeBytes();
        }
        if (bytes > this.maxSize) {
            this.weakCache.set(key, image);
            return;
        }
        this.entries.put(key, image);
        this.size += bytes;
        Iterator<Map.Entry<String, Image>> it = this.entries.entrySet().iterator();
        while (this.size > this.maxSize && it.hasNext()) {
            Map.Entry<String, Image> eldest = it.next();
            it.remove();
            this.size -= eldest.getValue().getSizeBytes();
            this.weakCache.set(eldest.getKey(), eldest.getValue());
        }
    }
}
