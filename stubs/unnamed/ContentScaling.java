// Stand-in for androidx.compose.ui.layout.ContentScale: how a painter is scaled into its node's
// bounds (Crop or Fit, by name): computeScaleFactor gives the scale factor (packed, x high) that
// fits a source size into a destination size (PainterModifier).
package unnamed;

public class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }

    /** Crop fills the destination (the larger ratio), Fit fits inside it (the smaller), the same on both axes. */
    public long computeScaleFactor(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float scale = "Crop".equals(this.name) ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
        long bits = Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
