// Stand-in for the merged Compose foundation lambda (kind 5) a drag node hands its forEachDelta loop:
// each drag delta is passed on to the drag scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragCallback implements Function1<Float, Unit> {
    public final DragReceiver receiver;
    public final ScrollDelegate delegate;
    public final int kind;

    public DragCallback(DragReceiver receiver, ScrollDelegate delegate, int kind) {
        this.receiver = receiver;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float delta) {
        this.receiver.dragBy(delta);
        return Unit.INSTANCE;
    }
}
