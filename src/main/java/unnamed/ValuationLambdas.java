package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.HunterValuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The hunter card's confidence tile content (kind 16): the valuation's likely price range (p10 to p90;
 * a narrow range is a confident estimate), or the dash when either end is missing.
 */
public final class ValuationLambdas implements Function2 {
    public final HunterValuation valuation;
    public final byte kind;

    public ValuationLambdas(HunterValuation valuation, byte kind) {
        this.valuation = valuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Long low = this.valuation.p10;
            Long high = this.valuation.p90;
            String range = low != null && high != null
                    ? ListingFormatter.formatCompactPrice(low.longValue()) + " \u062a\u0627 " + ListingFormatter.formatCompactPrice(high.longValue())
                    : "\u2014";
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
            cu.e(range, null, hc3.a(style, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
