// Stand-in for an R8-renamed library host of a job session (ScopedJobRunner's): the session's job
// handle, the mutex (MutatorMutex) its runs take turns on, and its running and scoped flags.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobSessionHost {
    public final CompletableJob jobHandle = JobKt.Job(null);
    public final MutationHolder runner = new MutationHolder();
    public boolean isRunning;
    public boolean isScoped;
}
