// Stand-in for androidx.compose.runtime.snapshots.StateListIterator over the project's SnapshotStateList
// copy: a list iterator that reads and writes through the list and fails with
// ConcurrentModificationException when the list's structure changed under it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

public final class StateListIterator implements ListIterator {
    public final SnapshotStateList list;
    private int index;
    private int lastRequested = -1;
    private int structure;

    public StateListIterator(SnapshotStateList list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = StateListSupport.readRecord(list).structuralChanges;
    }

    private void validateModification() {
        if (StateListSupport.readRecord(list).structuralChanges != structure) {
            throw new ConcurrentModificationException();
        }
    }

    private static void validateRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public Object previous() {
        validateModification();
        validateRange(index, list.size());
        lastRequested = index;
        return list.get(index--);
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void add(Object element) {
        validateModification();
        list.add(index + 1, element);
        lastRequested = -1;
        index++;
        structure = StateListSupport.readRecord(list).structuralChanges;
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = index + 1;
        lastRequested = newIndex;
        validateRange(newIndex, list.size());
        Object element = list.get(newIndex);
        index = newIndex;
        return element;
    }

    @Override
    public void remove() {
        validateModification();
        list.remove(index);
        index--;
        lastRequested = -1;
        structure = StateListSupport.readRecord(list).structuralChanges;
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (lastRequested < 0) {
            throw new IllegalStateException("Cannot call set before the first call to next() or previous() or immediately after a call to add() or remove()");
        }
        list.set(lastRequested, element);
        structure = StateListSupport.readRecord(list).structuralChanges;
    }
}
