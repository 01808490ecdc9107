package unnamed;

/** Stands in for a boxed Compose Color: the packed colour value (ARGB in the upper 32 bits for sRGB). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
