// Stand-in for kotlinx.coroutines.sync.Mutex as the merged suspend lambdas call it (lock with the
// caller's continuation, typed Object so Kotlin does not take lock for a suspend function; unlock
// with no owner); routed to a real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        return this.mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
