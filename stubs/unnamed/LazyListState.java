// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation, not on the class path) as
// SuspendLambda kind 17 pages it: the first visible item, moved to at once (no frames are drawn here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public Object animateScrollToItem(int index, Continuation<?> continuation) {
        firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
