// Stand-in for Compose's second MutatorMutex copy (animation-core's internal one; the caller inlines
// its tryMutateOrCancel): the current mutation and the lock the blocks run under.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncHolder {
    public final AtomicReference<AsyncMutation> current = new AtomicReference<>(null);
    public final Mutex lock = MutexKt.Mutex(false);
}
