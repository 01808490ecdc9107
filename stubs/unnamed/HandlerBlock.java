// Stand-in for the suspending gesture block a pointer handler runs for each gesture (SuspendingPointerHandler
// kinds 0 and 4: the handler, or a bound reference to the context-menu host's tryShowContextMenu). No
// pointer events reach it in the stand-in toolkit, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HandlerBlock implements Function2 {
    public final Object handler;
    public final byte kind;

    public HandlerBlock(Object handler, Continuation completion, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
