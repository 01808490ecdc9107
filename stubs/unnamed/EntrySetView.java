// Stand-in for androidx.collection ArrayMap's entry set: a live view whose entries read and write the
// map at their index.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final AbstractHashMap map;

    public EntrySetView(AbstractHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        KeyIterator indexes = new KeyIterator(map, (byte) 0);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return indexes.hasNext();
            }

            @Override
            public Object next() {
                indexes.next();
                int at = indexes.index - 1;
                // In this stub each entry holds the key and value read when next ran, so later map
                // changes don't show through it, unlike androidx.collection's ArrayMap, whose
                // entries read the map at their index.
                return new java.util.AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                indexes.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.h;
    }
}
