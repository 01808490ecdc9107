package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sell editor's progress bar effect, run whenever the step's fraction changes: animates the bar
 * to the new fraction (the first commit's FloatValueRequest mode 1, which is held with animation-core).
 */
public final class ProgressAnimation implements Function2 {
    public final ab animation;
    public final float target;

    public ProgressAnimation(ab animation, float target, Continuation completion) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.animation.animateTo(this.target);
        return Unit.INSTANCE;
    }
}
