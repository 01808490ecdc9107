// Stand-in for animation-core's InfiniteTransition as its frame callback (CallbackTask kind 2) uses it:
// start time (Long.MIN_VALUE = not started), the enrolled animations and the running state (private
// in the real class).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FrameClockState {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector entries = new ItemVector();
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
