// Stand-in for the frame lambda of androidx.compose.foundation.gestures.DefaultFlingBehavior.performFling:
// each decay frame scrolls by the change since the last frame, keeps the velocity left, and cancels the
// animation when the scroll could not consume the change (more than half a pixel short).
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FlingStepHandler implements Function1<AnimationScope<Float, ?>, Unit> {
    public final Ref.FloatRef lastValue;
    public final ScrollScope scrollScope;
    public final Ref.FloatRef velocityLeft;
    public final FlingBehavior flingBehavior;

    public FlingStepHandler(Ref.FloatRef lastValue, ScrollScope scrollScope, Ref.FloatRef velocityLeft, FlingBehavior flingBehavior) {
        this.lastValue = lastValue;
        this.scrollScope = scrollScope;
        this.velocityLeft = velocityLeft;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Unit invoke(AnimationScope<Float, ?> scope) {
        float value = scope.getValue();
        float delta = value - lastValue.element;
        float consumed = scrollScope.scrollBy(delta);
        lastValue.element = value;
        velocityLeft.element = scope.getVelocity();
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }
}
