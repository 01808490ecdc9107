// Stand-in for the runner of an owner's async task (a merged library type): the context its tasks
// run in, made on first use, and the task itself.
package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

public abstract class TaskRunner {
    public final Config config;

    protected TaskRunner(Config config) {
        this.config = config;
    }

    /** Runs the owner's task with completion (a Continuation); returns its value or COROUTINE_SUSPENDED. */
    public abstract Object run(TaskOwner owner, Object completion);

    public static final class Config {
        public final Lazy<CoroutineContext> contextLazy;

        public Config(Lazy<CoroutineContext> contextLazy) {
            this.contextLazy = contextLazy;
        }
    }
}
