// Stand-in for Compose foundation's NearestRangeKeyIndexMap (not the runtime's SlotTable): the keys
// of the items in a window [offset, offset + data.length) of a lazy list, and the index of a key
// in that window (-1 for a key outside it).
package unnamed;

import java.util.HashMap;

public final class SlotTable {
    public final Object data;
    public final int offset;
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public SlotTable(int offset, Object[] keys) {
        this.offset = offset;
        this.data = keys;
        for (int i = 0; i < keys.length; i++) {
            indices.put(keys[i], offset + i);
        }
    }

    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
