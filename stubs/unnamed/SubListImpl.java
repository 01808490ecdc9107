// Stand-in for the sub-list views of androidx.collection's ObjectList view (kind 0) and Compose's
// MutableVector view (kind 1): a live window [start, end) of a mutable list that reads and writes it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListImpl extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final byte kind;

    public SubListImpl(List list, int start, int end, byte kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkElementIndex(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListChecks.checkElementIndex(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ListChecks.checkElementIndex(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
