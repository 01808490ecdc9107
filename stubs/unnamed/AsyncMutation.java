// Stand-in for the Mutator of Compose's second MutatorMutex copy (animation-core's internal one):
// the job that runs one mutation.
package unnamed;

import kotlinx.coroutines.Job;

public final class AsyncMutation {
    public final Job job;

    public AsyncMutation(Job job) {
        this.job = job;
    }
}
