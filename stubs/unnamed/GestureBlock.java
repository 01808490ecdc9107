// Stand-in for the suspending gesture-detection blocks of compose-foundation's pointer handlers
// (SuspendingPointerHandler kinds 3 and 5: a gesture target; or a tap handler with the selection's point
// and rectangle). No pointer events reach them here, so they end at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2 {
    public final Object target;
    public final SelectionPoint point;
    public final SelectionRect rect;
    public final byte kind;

    public GestureBlock(GestureTarget target, Continuation completion, byte kind) {
        this.target = target;
        this.point = null;
        this.rect = null;
        this.kind = kind;
    }

    public GestureBlock(TapHandler target, SelectionPoint point, SelectionRect rect, Continuation completion) {
        this.target = target;
        this.point = point;
        this.rect = rect;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
