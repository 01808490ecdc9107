/*
 * Draw-cache callback that builds a rounded outline from the current width. It returns a draw
 * block that combines the content factory, the clip flag, that outline and the packed size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HalfHeightLayerBuilder implements Function1 {
    public final Function0 contentFactory;
    public final long packedSize;
    public final boolean clipEnabled;

    public HalfHeightLayerBuilder(long packedSize, Function0 contentFactory, boolean clipEnabled) {
        this.packedSize = packedSize;
        this.contentFactory = contentFactory;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // Corner radius is half of the current width
        PathOutline outline = AppComposeUtils.roundedOutline(scope, Float.intBitsToFloat((int) (scope.drawState.getSize() >> 32)) / 2.0f);
        return scope.onDraw(new DrawBlock(this.contentFactory, this.clipEnabled, outline, new LongCapture(5, this.packedSize), (byte) 0));
    }
}
