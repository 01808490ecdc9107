package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the listing search page: the sort control (a clickable row holding its caption content) and
 * the result count that opens the results.
 */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /** The sort control: tapping it runs onSort; content draws its caption (active marks a chosen sort). */
    public static void sortBar(Function0 onSort, boolean active, Function2 content, Composer composer, int changed, int defaults) {
        cm.box(lt1.c(ct1.b, null, onSort), composer, c -> content.invoke(c, 0));
    }

    /** The number of results, as a link that runs onClick. */
    public static void resultCount(int count, Function0 onClick, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).label;
        cu.e(ListingFormatter.formatNumber(count, 0) + " \u0622\u06af\u0647\u06cc", lt1.c(ct1.b, null, onClick),
                hc3.a(style, colors.primary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
    }
}
