// Stand-in for SuspendLambda kind 22's collector: each value goes into the qt1 target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k7 implements FlowCollector<Object> {
    public final qt1 target;
    public final int kind;

    public k7(qt1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        target.value = value;
        return Unit.INSTANCE;
    }
}
