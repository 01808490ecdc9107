// Stand-in for a shared flow's subscription counter (kotlinx.coroutines' SubscriptionCountStateFlow,
// a one-value flow dropping the oldest value): it keeps the current number of collectors.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowBuffer {
    public final int replay;
    public final int extraBufferCapacity;
    public final BufferOverflow onBufferOverflow;
    private int count;

    public SharedFlowBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public synchronized void setCount(int count) {
        this.count = count;
    }

    public synchronized void adjust(int delta) {
        this.count += delta;
    }
}
