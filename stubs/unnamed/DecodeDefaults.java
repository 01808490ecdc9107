// Stand-in for coil3's maxBitmapSize option: decodes are capped at 4096 x 4096 pixels unless a
// request sets another bound.
package unnamed;

public final class DecodeDefaults {
    public static final OptionKey maxSizeKey = new OptionKey(new SizeMode(new FixedBound(4096), new FixedBound(4096)));

    private DecodeDefaults() {
    }
}
