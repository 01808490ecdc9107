// Stand-in for the Mutator of androidx.compose.foundation.MutatorMutex (private there): one running
// mutation, its priority and the job that runs it.
package unnamed;

import kotlinx.coroutines.Job;

public final class Mutation {
    public final MutationPriority priority;
    public final Job job;

    public Mutation(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation may take over from one of the same or a lower priority. */
    public boolean canInterrupt(Mutation other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new MutationInterruptedException("Mutation interrupted", 1));
    }
}
