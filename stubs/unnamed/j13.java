// Stand-in for the R8-merged holder j13 (androidx.compose.foundation.layout sizes): the fields b and c are
// fillMaxHeight() and fillMaxSize(); b(m, f) = fillMaxWidth(f), c(m) = fillMaxWidth(), a(m) = fillMaxSize(),
// d = height, j = width, h = size, i = size(width, height), f = heightIn, k = widthIn and
// a(m, ratio) = aspectRatio(ratio).
package unnamed;

public final class j13 {
    public static final fj0 b = new fj0(1, 1.0f);
    public static final fj0 c = new fj0(2, 1.0f);

    private j13() {
    }

    public static ft1 b(ft1 modifier, float fraction) {
        return modifier.then(new fj0(0, fraction));
    }

    public static ft1 d(ft1 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    public static ft1 h(ft1 modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    public static ft1 j(ft1 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN));
    }

    /** fillMaxSize() with its default fraction (my listings). */
    public static ft1 a(ft1 modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth() with its default fraction (my listings). */
    public static ft1 c(ft1 modifier) {
        return b(modifier, 1.0f);
    }

    /** Modifier.aspectRatio(ratio) (the onboarding): the width-to-height ratio it keeps. */
    public static ft1 a(ft1 modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** The element a adds. */
    public static final class AspectRatioElement implements ft1.Element {
        public final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }
    }

    /** heightIn(min, max) / widthIn(min, max) with their default masks (NaN: unspecified). */
    public static ft1 f(ft1 modifier, float min, float max, int mask) {
        return modifier.then(new SizeRangeElement(false, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static ft1 k(ft1 modifier, float min, float max, int mask) {
        return modifier.then(new SizeRangeElement(true, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** The element f and k add: a width (horizontal) or height range in dp. */
    public static final class SizeRangeElement implements ft1.Element {
        public final boolean horizontal;
        public final float min;
        public final float max;

        SizeRangeElement(boolean horizontal, float min, float max) {
            this.horizontal = horizontal;
            this.min = min;
            this.max = max;
        }
    }

    public static ft1 i(ft1 modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }
}
