// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation, not on the class path;
// the caller uses its private members): the current mutation, the lock the blocks run under and
// tryMutateOrCancel.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationHolder {
    public final AtomicReference<Mutation> current = new AtomicReference<>(null);
    public final Mutex lock = MutexKt.Mutex(false);

    /**
     * Installs mutation as the current one and cancels the one it replaces; throws when the
     * current one has a higher priority.
     */
    public void takeOver(Mutation mutation) {
        while (true) {
            Mutation previous = current.get();
            if (previous != null && !mutation.canInterrupt(previous)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.cancel();
                }
                return;
            }
        }
    }
}
