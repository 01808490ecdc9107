// Stand-in for the gesture block SuspendLambda kinds 12 and 21 run (the pointer scope, a context element,
// the observer): no pointer events are dispatched here, so the detectors have nothing to wait for and the
// block ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n7 implements Function2<Object, Object, Object> {
    public final PointerInputScope input;
    public final c83 context;
    public final r20 observer;
    public final Object completion;
    public final int kind;

    public n7(PointerInputScope input, c83 context, r20 observer, Object completion, int kind) {
        this.input = input;
        this.context = context;
        this.observer = observer;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
