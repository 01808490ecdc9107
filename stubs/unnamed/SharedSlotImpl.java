// Stand-in for a shared flow's collector slot (kotlinx.coroutines' SharedFlowSlot shape): index is the
// collector's position, -1 while the slot is free; a free slot gives back no continuation to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedSlotImpl extends SharedSlot {
    public long index = -1L;

    @Override
    public boolean tryAllocate(AbstractSharedFlow flow) {
        if (this.index >= 0L) {
            return false;
        }
        this.index = 0L;
        return true;
    }

    @Override
    public Continuation[] release(AbstractSharedFlow flow) {
        this.index = -1L;
        return new Continuation[0];
    }
}
