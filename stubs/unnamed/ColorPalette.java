// Stand-in for the set of 15 colours a composition local defaults to (LocalDefaultProvider kind 4):
// of(...) keeps the given colours and the mask of those left to their defaults.
package unnamed;

public final class ColorPalette {
    public final long[] colors;
    public final int defaults;

    private ColorPalette(long[] colors, int defaults) {
        this.colors = colors;
        this.defaults = defaults;
    }

    public static ColorPalette of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, int defaults) {
        return new ColorPalette(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14}, defaults);
    }
}
