// Stand-in for the Compose state holder the merged lambda's last branch updates: under its lock the
// current value becomes the last value and is handed to a waiting reader, once. Reads are observed by
// a real snapshot observer when one is set.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PendingValueHolder {
    public SnapshotStateObserver observer;
    public Function0<Unit> readBlock;
    public final AsyncLock lock = new AsyncLock();
    public Object lastValue;
    public Source current;
    public Waiter waiter;

    /** The value read. */
    public interface Source {
        Object getValue();
    }

    /** A reader waiting for the next value. */
    public interface Waiter {
        void resumeWith(Object value);
    }

    /** Hands the current value to a waiting reader, once. */
    public void publish() {
        Waiter pending = this.waiter;
        this.waiter = null;
        if (pending != null) {
            pending.resumeWith(this.current.getValue());
        }
    }
}
