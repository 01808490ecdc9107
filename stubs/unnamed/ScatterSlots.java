// Stand-in for androidx.collection's slot readers (forEachIndex / isFull, internal in the served jar):
// a scatter table's slot arrays are public fields in bytecode, read here for the Kotlin set views.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class ScatterSlots {
    private ScatterSlots() {
    }

    /** Whether slot index holds an entry: its control byte is below 0x80. */
    public static boolean isFull(long[] metadata, int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public static int capacity(MutableScatterSet<?> set) {
        return set._capacity;
    }

    public static boolean isFull(MutableScatterSet<?> set, int index) {
        return isFull(set.metadata, index);
    }

    public static Object element(MutableScatterSet<?> set, int index) {
        return set.elements[index];
    }

    public static int capacity(MutableScatterMap<?, ?> map) {
        return map.keys.length;
    }

    public static boolean isFull(MutableScatterMap<?, ?> map, int index) {
        return isFull(map.metadata, index);
    }

    public static Object key(MutableScatterMap<?, ?> map, int index) {
        return map.keys[index];
    }
}
