// Stand-in for the flag of Compose UI's GlobalSnapshotManager (not on the class path): set while an
// apply of the global snapshot's changes is already scheduled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotFlags {
    public static final AtomicBoolean applyScheduled = new AtomicBoolean(false);

    private SnapshotFlags() {
    }
}
