// Stand-in for androidx.collection's SimpleArrayMap as the project's ArrayMap copy extends it: the sorted
// key hashes (f), keys and values side by side (g) and the size (h) are fields here (private in the
// served class), with the lookups, insert and removal the copy and its key view call.
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;

/**
 * Keeps each key's hash in f, sorted so indexOf can binary-search it and then scan neighbours with
 * the same hash, and keeps each key and its value side by side in g. Unlike androidx.collection's
 * SimpleArrayMap, removeAt here never shrinks the arrays, and equals accepts only a java.util.Map
 * rather than also another SimpleArrayMap.
 */
public class AbstractHashMap {
    public int[] f = new int[0];
    public Object[] g = new Object[0];
    public int h;

    /** Index of the key, or the bitwise complement of where it would go. */
    public int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = Arrays.binarySearch(f, 0, h, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, g[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < h && f[end] == hash; end++) {
            if (java.util.Objects.equals(key, g[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && f[i] == hash; i--) {
            if (java.util.Objects.equals(key, g[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(value, g[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? g[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return g[index << 1];
    }

    public Object valueAt(int index) {
        return g[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = g[(index << 1) + 1];
        g[(index << 1) + 1] = value;
        return old;
    }

    public boolean isEmpty() {
        return h <= 0;
    }

    public int size() {
        return h;
    }

    public Object put(Object key, Object value) {
        int size = h;
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int hash = key == null ? 0 : key.hashCode();
        if (size >= f.length) {
            int grown = size >= 8 ? size + (size >> 1) : size >= 4 ? 8 : 4;
            f = Arrays.copyOf(f, grown);
            g = Arrays.copyOf(g, grown << 1);
        }
        if (size != h) {
            throw new ConcurrentModificationException();
        }
        System.arraycopy(f, index, f, index + 1, size - index);
        System.arraycopy(g, index << 1, g, (index + 1) << 1, (size - index) << 1);
        f[index] = hash;
        g[index << 1] = key;
        g[(index << 1) + 1] = value;
        h = size + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = g[(index << 1) + 1];
        int size = h;
        System.arraycopy(f, index + 1, f, index, size - index - 1);
        System.arraycopy(g, (index + 1) << 1, g, index << 1, (size - index - 1) << 1);
        g[(size - 1) << 1] = null;
        g[((size - 1) << 1) + 1] = null;
        h = size - 1;
        return old;
    }

    public void clear() {
        f = new int[0];
        g = new Object[0];
        h = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof java.util.Map) || ((java.util.Map) other).size() != h) {
            return false;
        }
        java.util.Map map = (java.util.Map) other;
        for (int i = 0; i < h; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            if (!java.util.Objects.equals(value, map.get(key)) || (value == null && !map.containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < h; i++) {
            Object value = valueAt(i);
            result += f[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
