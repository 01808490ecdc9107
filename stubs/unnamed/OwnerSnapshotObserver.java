// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: source is the real runtime
// SnapshotStateObserver it wraps (observeReads / change callbacks run on the calling thread).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;

public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver source = new SnapshotStateObserver(block -> {
        block.invoke();
        return Unit.INSTANCE;
    });

    public OwnerSnapshotObserver() {
        source.start();
    }
}
