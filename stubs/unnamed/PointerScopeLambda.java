// Stand-in for the suspending block a pager's pointer handler launches in its coroutine scope
// (SuspendingPointerHandler kind 1, over the pager state). No pointer events reach it here, so it ends
// at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerScopeLambda implements Function2 {
    public final PointerInputScope pointerScope;
    public final LazyItemSize state;
    public final byte kind;

    public PointerScopeLambda(PointerInputScope pointerScope, LazyItemSize state, Continuation completion, byte kind) {
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
