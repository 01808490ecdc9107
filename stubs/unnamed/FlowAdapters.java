// Stand-in for an R8-merged flow adapter: a kotlinx Flow passes as it is; any other value
// becomes a flow of that one value.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static Flow toFlow(Object source) {
        return source instanceof Flow ? (Flow) source : FlowKt.flowOf(source);
    }
}
