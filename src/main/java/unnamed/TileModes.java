// The R8-merged holder TileModes. The app's members, written from their callers: the hunter card's pieces
// ListingCardContent composes (ItemHeader with ItemRowRenderer's status chips, ItemTitle, ItemPrice, ItemSpecs,
// OfficialNotice, StatTile), and the deal finder's best-priced cards HunterScreens shows (ItemCard, LockedCard).
// Also library pieces: a Compose TileMode as android's Shader.TileMode (toShaderTileMode), the unspecified x/y
// pair (both NaN), Modifier.focusRequester (withFocus), the container ComposeLambda2 kind 2 restarts (d),
// kotlinx.coroutines' shared empty stack trace for its lightweight cancellation exceptions (r), okio's range
// check of a read or write (checkOffsetAndCount) and coil3's Bitmap.Config.isHardware.
package unnamed;

public final class TileModes {
    public static final DpPair unspecified = new DpPair(Float.NaN, Float.NaN);

    private TileModes() {
    }

    public static final StackTraceElement[] r = new StackTraceElement[0];

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Modifier.focusRequester(requester). */
    public static ft1 withFocus(ft1 modifier, wm0 requester) {
        return modifier.then(new FocusRequesterElement(requester));
    }

    public static android.graphics.Shader.TileMode toShaderTileMode(int mode) {
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /**
     * The hunter item's header: its status chips with its source site's badge (ItemRowRenderer's kind 0 row
     * slot, which nothing else composes).
     */
    public static void ItemHeader(com.sybelor.app.api.models.HunterItem item, androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cm.box(ct1.b, composer, c -> new ItemRowRenderer(item, colors, (byte) 0).invoke(null, c, 1));
    }

    /** The hunter item's title as ListingUtils composes it. */
    public static void ItemTitle(com.sybelor.app.api.models.HunterItem item, androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).subtitle;
        cu.e(ListingUtils.formatTitle(item), null, hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 2, 0, composer, 0, 1016);
    }

    /** The asked price: the item's price text, else its toman price, else nothing. */
    public static void ItemPrice(com.sybelor.app.api.models.HunterItem item, androidx.compose.runtime.Composer composer, int changed) {
        String price = item.priceText != null ? item.priceText
                : item.priceToman != null ? ListingFormatter.formatNumber(item.priceToman.longValue(), 0) + " \u062a\u0648\u0645\u0627\u0646" : null;
        if (price != null) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).title;
            cu.e(price, null, hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        }
    }

    /** The item's detail lines (model year, mileage, body status, ...), the first one only unless all is set. */
    public static void ItemSpecs(com.sybelor.app.api.models.HunterItem item, boolean all, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        java.util.List lines = ListingUtils.getDetailLines(item);
        int shown = all ? lines.size() : Math.min(1, lines.size());
        for (int i = 0; i < shown; i++) {
            cu.e((String) lines.get(i), null, hc3.a(style, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        }
    }

    /** The notice shown for an official seller's listing in place of the valuation. */
    public static void OfficialNotice(androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        cu.e("\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0631\u0633\u0645\u06cc \u0627\u0633\u062a \u0648 \u0627\u0631\u0632\u0634\u200c\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", null,
                hc3.a(style, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
    }

    /** A stat tile: its label, then its value text, or its content when no value is given. */
    public static void StatTile(String label, ft1 modifier, String value, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(label, modifier, hc3.a(tokens.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        if (value != null) {
            cu.e(value, null, hc3.a(tokens.subtitle, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A best-priced item's card: its summary card (HunterListingKt.ListingSummary); a click hands onOpen the item's token. */
    public static void ItemCard(com.sybelor.app.api.models.HunterItem item, kotlin.jvm.functions.Function1 onOpen, ft1 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.invoke(item.token);
            return kotlin.Unit.INSTANCE;
        };
        cm.box(lt1.c(modifier, null, open), composer, c -> HunterListingKt.ListingSummary(item, c, 0));
    }

    /**
     * The card after the free best-priced items: how many more a plan shows, and the button (label, by
     * default "see all with a plan", defaults bit 2) that calls onUpgrade.
     */
    public static void LockedCard(long count, String label, kotlin.jvm.functions.Function0 onUpgrade, ft1 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String buttonLabel = (defaults & 2) != 0 || label == null ? "\u062f\u06cc\u062f\u0646 \u0647\u0645\u0647 \u0628\u0627 \u067e\u0644\u0646" : label;
        cm.box(modifier, composer, c -> {
            cu.e("+" + ListingFormatter.formatNumber(count, 0) + " \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u0634\u200c\u0642\u06cc\u0645\u062a \u062f\u06cc\u06af\u0631",
                    null, null, 0, false, 0, 0, c, 0, 1018);
            bc1.D(buttonLabel, onUpgrade, null, ButtonVariant.Primary, null, null, true, false, false, c, 0, 500);
        });
    }

    /** The library container (modifier, content) restarted by ComposeLambda2 kind 2: composes the content. */
    public static void d(ft1 modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
