// Stand-in for compose-ui's DensityImpl (androidx.compose.ui.unit.Density(density, fontScale)).
// Packed sizes hold a float in each 32-bit half.
package unnamed;

public final class ContextDensity implements Density {
    private final float density;
    private final float fontScale;

    public ContextDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toDp(float px) {
        return px / density;
    }

    public float toSp(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public long toDpSize(long size) {
        return packFloats(high(size) / density, low(size) / density);
    }

    /**
     * Converts without checking the unit held in the high bits, unlike Compose, whose
     * TextUnit.toPx throws for a unit other than sp.
     */
    public float toSpSize(long value) {
        return Float.intBitsToFloat((int) value) * fontScale * density;
    }

    public long toLongPx(float value) {
        return Math.round(value * density);
    }

    public boolean isSupported() {
        return true;
    }

    public long toLongSp(float value) {
        return Float.floatToRawIntBits(value / (fontScale * density)) & 0xffffffffL;
    }

    public long toDpSizeFromPx(long size) {
        return toDpSize(size);
    }

    public float toSpFromInt(int value) {
        return value / (fontScale * density);
    }

    public float toPxFromDp(float dp) {
        return dp * density;
    }
}
