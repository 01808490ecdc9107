// Stand-in for androidx.collection ArrayMap's index iterators (R8-merged, told apart by kind): kind 0
// walks the keys, any other kind the values; remove takes the last returned entry out of the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final AbstractHashMap map;
    public final byte kind;
    public int index;
    public boolean canRemove;

    public KeyIterator(AbstractHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.h;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
