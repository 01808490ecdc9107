package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of TypedNode.PriceCard: a spinner while the search runs, the progress message
 * (ListingUtils.buildProgressMessage), the time spent so far, and the card's action button.
 */
public final class m51 implements Function3 {
    public final boolean running;
    public final String query;
    public final HunterJob job;
    public final boolean waiting;
    public final boolean done;
    public final AppColors colors;
    public final double elapsed;
    public final kotlin.jvm.functions.Function0 onAction;

    public m51(boolean running, String query, HunterJob job, boolean waiting, boolean done, AppColors colors, double elapsed, kotlin.jvm.functions.Function0 onAction) {
        this.running = running;
        this.query = query;
        this.job = job;
        this.waiting = waiting;
        this.done = done;
        this.colors = colors;
        this.elapsed = elapsed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.running) {
            InfoComponents.ProgressIndicator(20.0F, this.colors.textPrimary, c, 6);
        }
        cu.e(ListingUtils.buildProgressMessage(this.query, this.job, this.waiting, this.done), null, hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, this.colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        cu.e("\u0632\u0645\u0627\u0646 \u0633\u067e\u0631\u06cc\u200c\u0634\u062f\u0647: ".concat(PersianFormatKt.formatDuration(this.elapsed)), null,
                hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).caption, this.colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, c, 0, 1018);
        bc1.D(this.done ? "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0646\u062a\u06cc\u062c\u0647" : "\u0627\u062f\u0627\u0645\u0647 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                this.onAction, null, ButtonVariant.Secondary, null, null, false, false, true, c, 0, 500);
        return Unit.INSTANCE;
    }
}
