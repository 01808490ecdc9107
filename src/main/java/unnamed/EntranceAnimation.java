package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sell editor body's entrance effect (kind 1), run once per entry: animates from 0 to 1. */
public final class EntranceAnimation implements Function2 {
    public final ab animation;
    public final byte kind;

    public EntranceAnimation(ab animation, Continuation completion, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.animation.animateTo(1.0F);
        return Unit.INSTANCE;
    }
}
