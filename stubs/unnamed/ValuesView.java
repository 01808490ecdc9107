// Stand-in for androidx.collection ArrayMap's value collection: a live view of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    public final AbstractHashMap map;

    public ValuesView(AbstractHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(map, (byte) 1);
    }

    @Override
    public int size() {
        return map.h;
    }
}
