// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateListKt over the project's
// SnapshotStateList copy: the lock its records are read and written under, the commit of a new list
// when no other write came in between (attemptUpdate), the readable record, and a change made on a
// builder of the list and committed the same way (mutateBoolean).
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

public final class StateListSupport {
    public static final Object sync = new Object();

    private StateListSupport() {
    }

    public static boolean tryCommit(ListRecord record, int modification, PersistentList updated, boolean structural) {
        synchronized (sync) {
            if (record.modification != modification) {
                return false;
            }
            record.list = updated;
            if (structural) {
                record.structuralChanges++;
            }
            record.modification++;
            return true;
        }
    }

    public static ListRecord readRecord(SnapshotStateList list) {
        return (ListRecord) SnapshotCore.readable(list.state);
    }

    public static boolean update(SnapshotStateList list, Function1 block) {
        while (true) {
            int modification;
            PersistentList current;
            synchronized (sync) {
                ListRecord readable = readRecord(list);
                modification = readable.modification;
                current = readable.list;
            }
            PersistentList.Builder builder = current.builder();
            boolean result = (Boolean) block.invoke(builder);
            PersistentList updated = builder.build();
            if (updated.equals(current)) {
                return result;
            }
            boolean committed;
            Snapshot snapshot;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                committed = tryCommit((ListRecord) SnapshotCore.writable(list.state, list, snapshot), modification, updated, true);
            }
            SnapshotCore.notifyWrite(snapshot, list);
            if (committed) {
                return result;
            }
        }
    }
}
