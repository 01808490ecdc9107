package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sell editor body's graphics-layer block (kind 1): the body slides in from the side given by
 * direction (-1 back to an earlier step, +1 on) while the entrance animation runs from 0 to 1. The
 * block reads the animation's value; the stand-in layer keeps no properties (nothing is drawn).
 */
public final class ScrollHandler implements Function1 {
    public final ab animation;
    public final float direction;
    public final byte kind;

    public ScrollHandler(ab animation, float direction, byte kind) {
        this.animation = animation;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        this.animation.getValue();
        return Unit.INSTANCE;
    }
}
