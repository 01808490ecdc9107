package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of withBorder: a rounded outline of the given corner radius, stroke width and
 * colour. Kept on the node's drawBehind element; the stand-in UI draws nothing, so the block is not
 * run there.
 */
public final class RoundedBorderDraw implements Function1 {
    public final float cornerRadius;
    public final float strokeWidth;
    public final long color;

    public RoundedBorderDraw(float cornerRadius, float strokeWidth, long color) {
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
