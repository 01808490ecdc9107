/*
 * Composes one caption per source row, skipping rows with neither a read count nor a failure.
 * Failed rows get a fixed note in the error colour; the rest get ListingUtils.formatSiteProgress
 * text in the secondary text colour, with showStatus passed through. Each caption is prefixed by
 * the site's label and a colon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chips of TypedNode.SourceChips: for each source row that has a count or failed, the site's name
 * and its progress text (ListingUtils.formatSiteProgress), or a failure note.
 */
public final class x41 implements Function3 {
    public final java.util.ArrayList sources;
    public final boolean centered;
    public final AppColors colors;
    public final boolean showStatus;

    public x41(java.util.ArrayList sources, boolean centered, AppColors colors, boolean showStatus) {
        this.sources = sources;
        this.centered = centered;
        this.colors = colors;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.sources) {
            SiteProgressRow row = (SiteProgressRow) item;
            // A row with no count that has not failed has nothing to report yet, so it gets no
            // chip at all.
            if (row.readCount == null && !row.fetchFailed) {
                continue;
            }
            String site = (String) SiteRegistry.siteLabels.get(row.siteId);
            // The failure flag is checked first, so a failed row shows the note even when it also
            // has a count.
            String progress = row.fetchFailed ? "\u062e\u0637\u0627" : ListingUtils.formatSiteProgress(row, this.showStatus);
            cu.e(SlotHelpers.concat(site, ": ", progress), null, hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, row.fetchFailed ? this.colors.error : this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        }
        return Unit.INSTANCE;
    }
}
