// Stand-in for androidx.compose.ui.layout's Size.times(ScaleFactor) on packed values (float bits,
// width or x in the high 32).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
