package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterPreview;
import com.sybelor.app.api.models.HunterSearchReply;
import kotlin.jvm.functions.Function0;

/**
 * Sections of the deal finder's page: a saved search's reply, the problem card with its retry, and the
 * per-site listing counts the source chips read.
 */
public final class HunterSections {
    private HunterSections() {
    }

    /** The listings counted for a site: the preview's count when a preview exists, else the fetch's. */
    public static long countFor(HunterFetched fetched, HunterPreview preview, String site) {
        Object count = preview != null ? preview.bySource.get(site) : null;
        if (count == null && fetched != null) {
            count = fetched.sources.get(site);
        }
        return count instanceof Number ? ((Number) count).longValue() : 0L;
    }

    /** A saved search: its query and how many listings its reply holds. */
    public static void searchReply(FailureReason failure, HunterSearchReply reply, String query, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(query, null, hc3.a(tokens.subtitle, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
        cu.e(ListingFormatter.formatNumber(reply.items.size(), 0) + " \u0622\u06af\u0647\u06cc", null,
                hc3.a(tokens.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
    }

    /** The problem card: the message and a retry button. */
    public static void errorCard(FailureReason reason, String message, Function0 retry, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        cu.e(message, null, hc3.a(style, colors.error, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry, null, ButtonVariant.Secondary, null, null, true, false, false, composer, 0, 0);
    }
}
