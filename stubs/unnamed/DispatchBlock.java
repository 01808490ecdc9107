// Stand-in for the suspending block a text field's pointer handler runs in its pointer event scope
// (SuspendingPointerHandler kind 2, handing events to the dispatcher). No pointer events reach it here,
// so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchBlock implements Function2 {
    public final ActionDispatcher dispatcher;

    public DispatchBlock(ActionDispatcher dispatcher, Continuation completion) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
