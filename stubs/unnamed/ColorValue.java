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
