/*
 * A content lambda that stacks three caption-sized texts for one SiteProgressRow. The row,
 * colours, job and detail flag are captured when the lambda is built, and typography is read from
 * the composer on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One source row of TypedNode.ReplyDetails: the site's name, its progress text and, when shown in
 * detail, when its listings were last updated.
 */
public final class a21 implements Function3 {
    public final SiteProgressRow row;
    public final AppColors colors;
    public final HunterJob job;
    public final boolean detailed;
    public final String updatedLabel;

    public a21(SiteProgressRow row, AppColors colors, HunterJob job, boolean detailed, String updatedLabel) {
        this.row = row;
        this.colors = colors;
        this.job = job;
        this.detailed = detailed;
        this.updatedLabel = updatedLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label comes from SiteRegistry.siteLabels by the row's siteId.
        cu.e((String) SiteRegistry.siteLabels.get(this.row.siteId), null, hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, this.colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        // A failed fetch shows a fixed text in place of the progress. Otherwise formatSiteProgress
        // is told whether the job is still running, which is false when there is no job.
        String progress = this.row.fetchFailed ? "\u062e\u0637\u0627" : ListingUtils.formatSiteProgress(this.row, this.job != null && this.job.isActive());
        // The colour follows the same fetchFailed check as the text: the error colour for a
        // failure, the secondary colour otherwise.
        cu.e(progress, null, hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, this.row.fetchFailed ? this.colors.error : this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        // The update time shows only in detail mode and only when a label was given; either
        // condition alone hides it.
        if (this.detailed && this.updatedLabel != null) {
            cu.e(this.updatedLabel, null, hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, this.colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        }
        return Unit.INSTANCE;
    }
}
