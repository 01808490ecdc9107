// Stand-in for SuspendLambda kind 20's gesture block over a d60 state: no pointer events are dispatched
// here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yj1 implements Function2<Object, Object, Object> {
    public final d60 state;
    public final Object completion;
    public final int kind;

    public yj1(d60 state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
