// Stand-in for the load queue of CallbackTask kind 1: enqueue keeps each request (attachment,
// condition, runner, dispatcher) in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LoadQueue {
    public final List<Object[]> pending = new ArrayList<>();

    public void enqueue(Attachment attachment, ConditionSource condition, Runner runner, ActionDispatcher dispatcher) {
        pending.add(new Object[] {attachment, condition, runner, dispatcher});
    }
}
