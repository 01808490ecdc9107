// Stand-in for the record side of androidx.compose.runtime.snapshots.SnapshotKt over the project's
// record type (TimestampedNode, chained by next) and state type (NodeAccessor): the snapshots
// themselves are the real runtime's. readable picks the newest record the current snapshot may see
// (made by it or an earlier snapshot, and not one of its invalid ids); writable gives the record of
// the snapshot, making it (a copy of the readable one, put in front of the state's chain) when the
// snapshot has none yet; notifyWrite tells the snapshot's write observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotCore {
    private SnapshotCore() {
    }

    private static TimestampedNode readable(TimestampedNode record, long id, SnapshotIdSet invalid) {
        TimestampedNode candidate = null;
        for (TimestampedNode r = record; r != null; r = r.next) {
            if (r.time != 0 && r.time <= id && !invalid.get(r.time) && (candidate == null || candidate.time < r.time)) {
                candidate = r;
            }
        }
        return candidate;
    }

    public static TimestampedNode readable(TimestampedNode record) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        TimestampedNode found = readable(record, snapshot.getSnapshotId(), snapshot.getInvalid$runtime());
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return found;
    }

    public static TimestampedNode writable(TimestampedNode record, NodeAccessor state, Snapshot snapshot) {
        long id = snapshot.getSnapshotId();
        TimestampedNode current = readable(record, id, snapshot.getInvalid$runtime());
        if (current == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        if (current.time == id) {
            return current;
        }
        TimestampedNode created = current.create(id);
        created.assign(current);
        state.setNode(created);
        return created;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Function1 observer = snapshot.getWriteObserver$runtime();
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
