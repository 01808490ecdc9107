// Stand-in for the base of a shared flow's collector slots (kotlinx.coroutines' AbstractSharedFlowSlot):
// a slot is taken by one collector at a time and, when freed, gives back the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SharedSlot {
    public abstract boolean tryAllocate(AbstractSharedFlow flow);

    public abstract Continuation[] release(AbstractSharedFlow flow);
}
