// Stand-in for androidx.collection's mutable array-backed list with lazy compaction.
package unnamed;

public abstract class SlotArray {
    public Object[] values = new Object[0];
    public boolean compactNeeded;

    public abstract int size();

    public abstract Object get(int index);
}
