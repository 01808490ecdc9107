/*
 * Draws the estimate card's two lines: a fixed caption in the secondary colour, and under it the
 * estimate in the title style. The estimate is formatted as a compact price, or shown as a dash
 * when it is null. When the composer reports that no inputs changed, both lines are skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The hunter card's estimate card content: the caption and the estimated market price, or the dash
 * while no estimate exists.
 */
public final class HunterPriceContent implements Function3 {
    public final AppColors colors;
    public final Long estimate;

    public HunterPriceContent(AppColors colors, Long estimate) {
        this.colors = colors;
        this.estimate = estimate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 means some parameter may have changed or the call is forced;
        // otherwise skipToGroupEnd keeps the lines already drawn.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
            cu.e("\u0642\u06cc\u0645\u062a \u062a\u062e\u0645\u06cc\u0646\u06cc \u0628\u0627\u0632\u0627\u0631", null,
                    hc3.a(tokens.caption, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
            // A null estimate never reaches formatCompactPrice; the em dash takes its place.
            String amount = this.estimate != null ? ListingFormatter.formatCompactPrice(this.estimate.longValue()) : "\u2014";
            cu.e(amount, null, hc3.a(tokens.title, this.colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
