// Stand-in for the owner an async task runs for (a merged library type): it keeps the jobs of its
// tasks while they run.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public class TaskOwner {
    public final Set<Job> running = ConcurrentHashMap.newKeySet();

    public void track(Job job) {
        running.add(job);
        job.invokeOnCompletion(cause -> {
            running.remove(job);
            return Unit.INSTANCE;
        });
    }
}
