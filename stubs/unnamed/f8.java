// Stand-in for the collector SuspendLambda kind 6 collects its flow into (kind 8 of a lost merged class): it
// keeps the latest value next to the bounds it was made with.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f8 implements FlowCollector<Object> {
    public final BoundsRect bounds;
    public final int kind;
    public Object latest;

    public f8(BoundsRect bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        latest = value;
        return Unit.INSTANCE;
    }
}
