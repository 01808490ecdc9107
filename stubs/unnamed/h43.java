// Stand-in for the flow SuspendLambda kind 22 collects (a: collect into the collector), over a kotlinx flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h43 implements bl0 {
    public final Flow<Object> flow;

    public h43(Flow<Object> flow) {
        this.flow = flow;
    }

    public Object a(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
