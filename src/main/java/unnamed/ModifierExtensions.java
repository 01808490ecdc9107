/*
 * Builds layout modifiers by chaining a fill or padding spec onto the given ft1 with then. The
 * three fill specs at fraction 1 are shared constants, and fillWidth reuses the horizontal one for
 * fraction 1 and allocates a new spec for any other fraction. Overloads taking a defaults mask
 * replace the flagged arguments with Float.NaN before the spec is built.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final FillSpec fillHorizontal = new FillSpec(FillDirection.Horizontal, 1.0f);
    public static final FillSpec fillVertical = new FillSpec(FillDirection.Vertical, 1.0f);
    public static final FillSpec fillBoth = new FillSpec(FillDirection.Both, 1.0f);

    static {
        FillDirection fillDirection = FillDirection.Horizontal;
        new SizeBinding(
                fillDirection,
                false,
                new TextStyleBinding(
                        jn2.u,
                        (byte) 9
                ),
                jn2.u
        );
        new SizeBinding(
                fillDirection,
                false,
                new TextStyleBinding(
                        jn2.t,
                        (byte) 9
                ),
                jn2.t
        );
    }

    public static ft1 fillMaxSize(ft1 modifier) {
        return modifier.then(fillBoth);
    }

    public static ft1 fillMaxWidth(ft1 modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static ft1 fillWidth(ft1 modifier, float fraction) {
        // E.g. fillWidth(m, 0.5f) allocates FillSpec(Horizontal, 0.5f), while 1.0f reuses
        // fillHorizontal.
        return modifier.then(fraction == 1.0f ? fillHorizontal : new FillSpec(FillDirection.Horizontal, fraction));
    }

    public static ft1 paddingAll(ft1 modifier, float all) {
        return modifier.then(new PaddingSpec(all, all, all, all, true));
    }

    public static ft1 paddingHorizontal(ft1 modifier, float horizontal) {
        return modifier.then(new PaddingSpec(horizontal, 0.0f, horizontal, 0.0f, 10));
    }

    // Bits of "defaults" mark values to replace with NaN (unspecified).
    public static ft1 paddingHorizontal(ft1 modifier, float start, float end, int defaults) {
        if ((defaults & 1) != 0) {
            start = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            end = Float.NaN;
        }
        return modifier.then(new PaddingSpec(start, 0.0f, end, 0.0f, 10));
    }

    public static ft1 paddingHV(ft1 modifier, float horizontal, float vertical) {
        // horizontal goes into the spec's second slot and vertical into its fourth, the same
        // layout paddingSymmetric uses.
        return modifier.then(new PaddingSpec(0.0f, horizontal, 0.0f, vertical, 5));
    }

    /**
     * Bit 1 blanks horizontal and bit 2 vertical, then the three-argument overload builds the
     * spec; e.g. defaults 2 gives PaddingSpec(0, h, 0, NaN, 5).
     */
    public static ft1 paddingHV(ft1 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            vertical = Float.NaN;
        }
        return paddingHV(modifier, horizontal, vertical);
    }

    public static ft1 paddingSymmetric(ft1 modifier, float value) {
        return modifier.then(new PaddingSpec(0.0f, value, 0.0f, value, 5));
    }

    public static ft1 paddingSymmetricXY(ft1 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * Only bits 2, 4 and 8 are checked, so left is always used as given; e.g. defaults 13 (8 | 4 |
     * 1) blanks right and bottom and bit 1 changes nothing.
     */
    public static ft1 padding(ft1 modifier, float left, float top, float right, float bottom, int defaults) {
        if ((defaults & 2) != 0) {
            top = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            right = Float.NaN;
        }
        if ((defaults & 8) != 0) {
            bottom = Float.NaN;
        }
        return modifier.then(new PaddingSpec(left, top, right, bottom, false));
    }
}
