// Stand-in for the R8-merged holder ColorArrays (Compose graphics part): gradient colour and stop arrays; colours are ARGB in the high 32 bits of a long.
// Also: screenWithNavMode11, the Home destination's entry point (RouteScreenLambda kind 0).
package unnamed;

public abstract class ColorArrays {
    public static void validateColorStops(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongArray(java.util.List colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = android.graphics.Color.pack((int) (colorOf(colors.get(i)) >>> 32));
        }
        return out;
    }

    public static int countTransparentColors(java.util.List colors) {
        return 0;
    }

    public static int[] toColorArray(int transparentCount, java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = (int) (colorOf(colors.get(i)) >>> 32);
        }
        return out;
    }

    public static float[] toStopArray(java.util.List stops, java.util.List colors, int transparentCount) {
        return stops == null ? null : ComposeHelpers.toFloatArray(stops);
    }

    private static long colorOf(Object color) {
        return color instanceof ColorAlpha ? ((ColorAlpha) color).value : ((Number) color).longValue();
    }

    /**
     * Home (J2). The first commit holds no home page composable: its feed is the lazy-list builder
     * SettingsScreenBuilder (excluded), whose list host, view-model state and sections
     * (ContentBuilder, LoadedState, ComposeHelpers.searchSection ...) are not in it either. Nothing is
     * drawn until that page is written.
     */
    public static void screenWithNavMode11(ClickHandler onMenu, ValueChangeHandler onStory, androidx.compose.runtime.Composer composer, int changed) {
    }
}
