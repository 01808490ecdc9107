// Stand-in for androidx.compose.foundation's ScrollState (rememberScrollState's state): the scroll
// position in pixels, a snapshot state that starts at the given initial value.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    public final MutableIntState value;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
