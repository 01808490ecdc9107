// Stand-in for kotlinx.coroutines.sync.MutexImpl as the merged copies call it (ContinuationDelegate,
// LambdaDispatcher kind 11): the owner field with its updater (MutexImpl's is private), and unlock,
// which releases the real kotlinx Mutex the stand-in holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
