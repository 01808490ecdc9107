package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Builds a shared event stream. defaults is the Kotlin default-argument mask: bit 2 set means the
 * overflow argument was left out and the stream suspends when full.
 */
public final class StreamFactory {
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, int overflow, int defaults) {
        BufferOverflow onOverflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onOverflow);
    }
}
