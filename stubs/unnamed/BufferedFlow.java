// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (a flow after buffer/flowOn; its
// producer side is internal to kotlinx-coroutines): the upstream flow and the context, capacity and
// overflow policy of the channel it is collected through.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class BufferedFlow {
    public final Flow<Object> upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public BufferedFlow(Flow<Object> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
