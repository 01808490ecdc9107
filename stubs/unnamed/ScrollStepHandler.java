// Stand-in for the frame lambda of compose foundation's animateScrollToPage (kind 1): each frame scrolls by the
// change since the last one and moves the previous value on by what the scroll consumed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ScrollStepHandler implements Function2<Float, Float, Unit> {
    public final Ref.FloatRef previousValue;
    public final ItemScrollScope scope;
    public final byte kind;

    public ScrollStepHandler(Ref.FloatRef previousValue, ItemScrollScope scope, byte kind) {
        this.previousValue = previousValue;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float currentValue, Float velocity) {
        float delta = currentValue - previousValue.element;
        previousValue.element += scope.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
