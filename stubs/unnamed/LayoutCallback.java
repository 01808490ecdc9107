// Stand-in for the merged Compose foundation lambda (kind 0) a text selection magnifier is told its size
// by: the DpSize (width and height as float bits in one long) becomes whole pixels in the size state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {
    public final Density density;
    public final MutableState size;
    public final byte kind;

    public LayoutCallback(Density density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = this.density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = this.density.roundToPx(Float.intBitsToFloat((int) packed));
        this.size.setValue(new PackedValue(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
