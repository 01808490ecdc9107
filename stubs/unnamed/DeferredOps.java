// Stand-in for the merged helper that ties an async task to its owner (the owner keeps it while it
// runs) and hands the task back.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DeferredOps {
    private final Deferred<?> task;

    private DeferredOps(Deferred<?> task) {
        this.task = task;
    }

    public static DeferredOps attach(TaskOwner owner, Deferred<?> task) {
        owner.track(task);
        return new DeferredOps(task);
    }

    public Deferred<?> unwrap() {
        return task;
    }
}
