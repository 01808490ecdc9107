// Stand-in for the suspending scroll-gesture block a scrollable's pointer handler launches in its
// coroutine scope (SuspendingPointerHandler's last kind). No pointer events reach it here, so it ends at
// once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2 {
    public final PointerInputScope pointerScope;
    public final ScrollTarget target;
    public final byte kind;

    public ScrollBlock(PointerInputScope pointerScope, ScrollTarget target, Continuation completion, byte kind) {
        this.pointerScope = pointerScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
