package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sell editor's progress bar effect, run whenever the step's fraction changes: animates the bar
 * to the new fraction. The first commit names FloatValueRequest (mode 1) here; FloatValueRequest.kt is built
 * on animation-core, but its tween's easing needs ui-graphics' Bezier code at run time, which is not on the
 * class path, and its Animatable is animation-core's, where this bar keeps the stand-in ab.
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
