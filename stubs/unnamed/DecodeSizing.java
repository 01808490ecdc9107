// Stand-in for coil3.decode.DecodeUtils: the size an image is decoded at (width in the high 32 bits,
// height in the low 32) and the scale from the source size to it, for a target size, scale and
// maximum size.
package unnamed;

public final class DecodeSizing {
    private DecodeSizing() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static int bound(Bound target, int source, Bound max) {
        int value = target instanceof FixedBound ? ((FixedBound) target).value : source;
        if (max instanceof FixedBound && value > ((FixedBound) max).value) {
            value = ((FixedBound) max).value;
        }
        return value;
    }

    public static long computeTargetSize(int width, int height, SizeMode size, DownsampleStrategy scale, SizeMode maxSize) {
        return pack(bound(size.width, width, maxSize.width), bound(size.height, height, maxSize.height));
    }

    public static double computeScale(int width, int height, int dstWidth, int dstHeight, DownsampleStrategy scale, SizeMode maxSize) {
        double widthRatio = (double) dstWidth / width;
        double heightRatio = (double) dstHeight / height;
        double multiplier = scale == DownsampleStrategy.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (maxSize.width instanceof FixedBound) {
            multiplier = Math.min(multiplier, (double) ((FixedBound) maxSize.width).value / width);
        }
        if (maxSize.height instanceof FixedBound) {
            multiplier = Math.min(multiplier, (double) ((FixedBound) maxSize.height).value / height);
        }
        return multiplier;
    }

    /** ObserverModifierNode.observeReads(node) { block }: runs the block (reads are not tracked for the node here). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
