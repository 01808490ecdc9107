package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scroll hint chevron's graphicsLayer block (kind 10): moves the layer down by the bounce value
 * (0 to 1) times 4 pixels.
 */
public final class AnimLambda implements Function1 {
    public final State bounce;
    public final byte kind;

    public AnimLambda(State bounce, byte kind) {
        this.bounce = bounce;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).translationY = ((Float) this.bounce.getValue()) * 4.0F;
        return Unit.INSTANCE;
    }
}
