// Stand-in for the base of a coroutine child handle that decides whether a child's failure is
// recoverable (kotlinx.coroutines' ChildHandleNode shape): it keeps the parent job.
package unnamed;

import kotlinx.coroutines.ParentJob;

public abstract class AbstractErrorHandler {
    public final ParentJob parent;

    public AbstractErrorHandler(ParentJob parent) {
        this.parent = parent;
    }

    public abstract boolean isRecoverable(Throwable ex);
}
