// Stand-in for androidx.compose.ui.unit.Density (also named DensityScope): density and font scale, and the dp/sp/px conversions.
package unnamed;

public interface Density extends DensityProvider {
    float getDensity();

    float getFontScale();

    float toDp(float px);

    float toSp(long value);

    int roundToPx(float dp);

    long toDpSize(long size);

    float toSpSize(long value);

    long toLongPx(float value);

    boolean isSupported();

    long toLongSp(float value);

    long toDpSizeFromPx(long size);

    float toSpFromInt(int value);

    float toPxFromDp(float dp);

    @Override
    default float getDensity(android.content.Context context) {
        return getDensity();
    }

    // compose's toDpSize(Size): each packed float half divided by the density.
    default long dpSizeToPx(long size) {
        return ContextDensity.packFloats(ContextDensity.high(size) / getDensity(), ContextDensity.low(size) / getDensity());
    }

    // compose's toSize(DpSize): each packed float half times the density.
    default long toPxSize(long dpSize) {
        return ContextDensity.packFloats(ContextDensity.high(dpSize) * getDensity(), ContextDensity.low(dpSize) * getDensity());
    }
}
