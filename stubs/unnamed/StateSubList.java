// Stand-in for androidx.compose.runtime.snapshots.SubList over the project's SnapshotStateList copy:
// a view of [fromIndex, toIndex) that reads and writes through the parent list and fails with
// ConcurrentModificationException when the parent's structure changed under it.
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * Extends AbstractList, so iterator, listIterator and subList come from AbstractList and change
 * the parent through set, add and remove; the Compose runtime's SubList defines its own, and its
 * iterator rejects every change with an IllegalStateException.
 */
public final class StateSubList extends AbstractList {
    public final SnapshotStateList parentList;
    private final int offset;
    private int size;
    private int structure;

    public StateSubList(SnapshotStateList parentList, int fromIndex, int toIndex) {
        this.parentList = parentList;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = StateListSupport.readRecord(parentList).structuralChanges;
    }

    private void validateModification() {
        if (StateListSupport.readRecord(parentList).structuralChanges != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private void validateRange(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + bound + ')');
        }
    }

    @Override
    public int size() {
        validateModification();
        return size;
    }

    @Override
    public Object get(int index) {
        validateModification();
        validateRange(index, size);
        return parentList.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        validateRange(index, size);
        validateModification();
        Object previous = parentList.set(offset + index, element);
        structure = StateListSupport.readRecord(parentList).structuralChanges;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        parentList.add(offset + index, element);
        size++;
        structure = StateListSupport.readRecord(parentList).structuralChanges;
    }

    @Override
    public Object remove(int index) {
        validateModification();
        Object removed = parentList.remove(offset + index);
        size--;
        structure = StateListSupport.readRecord(parentList).structuralChanges;
        return removed;
    }
}
