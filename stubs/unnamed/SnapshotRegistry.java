// Stand-in for Compose runtime's global snapshot bookkeeping (the lock, globalSnapshot's modified set
// and advanceGlobalSnapshot, internal to the runtime): the states written in the global snapshot
// since the last advance, recorded through the runtime's global write observer; advancing clears
// them and sends the runtime's apply notifications.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (lock) {
                globalSnapshot.record(state);
            }
            return Unit.INSTANCE;
        });
    }

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        public ModifiedSet modified;

        void record(Object state) {
            if (modified == null) {
                modified = new ModifiedSet();
            }
            modified.states.add(state);
        }
    }

    public static final class ModifiedSet {
        final Set<Object> states = new HashSet<>();

        public boolean hasEntries() {
            return !states.isEmpty();
        }
    }
}
