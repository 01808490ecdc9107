// Stand-in for the R8-renamed text classifier holder (tb2) of a text field's context menu: h is the
// key its menu items carry, e the mutex guarding a classification in progress, g the last result
// (c93) or null.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class tb2 extends ob2 {
    public final Object h;
    public final Mutex e = MutexKt.Mutex(false);
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public tb2(Object h) {
        this.h = h;
    }
}
