// Stand-in for the R8-merged holder ColorArrays (Compose graphics part): gradient colour and stop arrays; colours are ARGB in the high 32 bits of a long.
// Also: screenWithNavMode11, the Home destination's entry point (RouteScreenLambda kind 0); renderResults, a
// catalog search result row (HunterScreenLambda's default kind is its restart scope).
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

    /**
     * A catalog search result: its logo (a brand result takes its catalog brand's, another its own brand's)
     * beside its name, then its listing count; a tap calls onClick.
     */
    public static void renderResults(com.sybelor.app.api.models.CatalogSearchResult result, String query,
            com.sybelor.app.api.models.CatalogBootstrap catalog, ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1290475119);
        boolean isBrand = "brand".equals(result.type);
        String logo = !isBrand && result.brand != null ? result.brand.logo : null;
        String slug = isBrand ? result.key : result.brand != null ? result.brand.slug : null;
        if (logo == null && catalog != null && catalog.brands != null) {
            for (Object item : catalog.brands) {
                com.sybelor.app.api.models.Brand brand = (com.sybelor.app.api.models.Brand) item;
                if (brand.slug.equals(slug)) {
                    logo = brand.logo;
                    break;
                }
            }
        }
        String shownLogo = logo;
        cm.box(lt1.c(ct1.b, null, onClick), composer, c -> {
            ScreenComponents.labelLine(shownLogo, result.name, 32.0F, c, 384, 0);
            cu.e(result.name, null, null, 0, false, 0, 0, c, 0, 1018);
            cu.e(ListingFormatter.formatNumber(result.listingCount, 0), null, null, 0, false, 0, 0, c, 0, 1018);
        });
        composer.endReplaceGroup();
    }
}
