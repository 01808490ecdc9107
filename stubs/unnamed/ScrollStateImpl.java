// Stand-in for Compose foundation's DefaultScrollableState (not on the class path): whether a scroll
// is running, the mutex scrolls take turns on and the scope a scroll block runs in.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollStateImpl {
    public final MutableState<Boolean> isScrolling = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutationHolder mutex = new MutationHolder();
    public final ScrollReceiver scope;

    public ScrollStateImpl(ScrollReceiver scope) {
        this.scope = scope;
    }
}
