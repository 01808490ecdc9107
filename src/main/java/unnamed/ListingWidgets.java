package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Small pieces of the type-ahead's result panel (ContentLambda3 kind 1): its top rule and the message
 * shown alone when a search found nothing.
 */
public final class ListingWidgets {
    private ListingWidgets() {
    }

    /** The panel's top rule, drawn when divider is set. */
    public static void header(boolean divider, ft1 modifier, Composer composer, int changed, int defaults) {
        if (divider) {
            ScreenComponents.Separator(modifier, 1.0F, ((AppColors) composer.consume(ThemeLocals.LocalColors)).divider, composer, 0);
        }
    }

    /** The result's message (text) on background, centred when centered is set. */
    public static void emptyMessage(String text, boolean centered, long background, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        cm.box(no3.z(bc1.R(j13.b(ct1.b, 1.0F), background, x2.p), 16.0F, 12.0F, 0), composer, c ->
                cu.e(text, null, hc3.a(style, colors.textSecondary, 0L, null, null, 0L, null, centered ? 3 : 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018));
    }
}
