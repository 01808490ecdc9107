// Stand-in for androidx.compose.runtime.snapshots.StateListStateRecord over the project's record type
// (TimestampedNode): the list as of its snapshot, its modification count and its count of
// structural (size-changing) changes.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class ListRecord extends TimestampedNode {
    public PersistentList list;
    public int modification;
    public int structuralChanges;

    public ListRecord(long time, PersistentList list) {
        super(time);
        this.list = list;
    }

    @Override
    public void assign(TimestampedNode node) {
        synchronized (StateListSupport.sync) {
            ListRecord other = (ListRecord) node;
            this.list = other.list;
            this.modification = other.modification;
            this.structuralChanges = other.structuralChanges;
        }
    }

    @Override
    public TimestampedNode create(long time) {
        return new ListRecord(time, this.list);
    }
}
