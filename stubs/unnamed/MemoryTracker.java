// Stand-in for coil3's RealWeakMemoryCache: images evicted from the strong cache stay reachable
// here while something else still holds them.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class MemoryTracker {
    private final Map<String, WeakReference<Image>> entries = new HashMap<>();

    public synchronized Image get(String key) {
        WeakReference<Image> ref = this.entries.get(key);
        Image image = ref == null ? null : ref.get();
        if (ref != null && image == null) {
            this.entries.remove(key);
        }
        return image;
    }

    public synchronized void set(String key, Image image) {
        this.entries.put(key, new WeakReference<>(image));
    }
}
