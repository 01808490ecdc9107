// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color, a value class) in boxed form: value is
// the packed colour, ARGB in the upper 32 bits for sRGB; the (red, green, blue, alpha) constructor copies
// Color(Float, Float, Float, Float) in sRGB (components 0..1 rounded to 8 bits).
package unnamed;

/** Stands in for a boxed Compose Color: the packed colour value (ARGB in the upper 32 bits for sRGB). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(red, green, blue, alpha) with components from 0 to 1, in sRGB. */
    public ColorValue(float red, float green, float blue, float alpha) {
        this(((long) Math.round(alpha * 255.0f) << 56) | ((long) Math.round(red * 255.0f) << 48)
                | ((long) Math.round(green * 255.0f) << 40) | ((long) Math.round(blue * 255.0f) << 32));
    }
}
