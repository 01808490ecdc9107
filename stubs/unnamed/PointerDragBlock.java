// Stand-in for the suspending drag-gesture block of a Compose foundation pointer handler
// (PointerDragHandler runs it in a coroutine scope): it keeps its pointer scope, target and selector.
// No pointer events reach it here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerDragBlock implements Function2 {
    public final PointerInputScope scope;
    public final GestureTarget target;
    public final Selector selector;

    public PointerDragBlock(PointerInputScope scope, GestureTarget target, Selector selector, Continuation completion) {
        this.scope = scope;
        this.target = target;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
