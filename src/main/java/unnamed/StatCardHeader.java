/*
 * Draws a stat card's header as the content of a three-argument composable slot: the tag in the
 * label style, bold and in the accent colour, then the optional detail in the caption style and
 * the tertiary text colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header row of OnboardingScreens.statCard: its tag (bold, in the accent colour) and, when given, its detail. */
public final class StatCardHeader implements Function3 {
    public final String tag;
    public final AppColors colors;
    public final String detail;

    public StatCardHeader(String tag, AppColors colors, String detail) {
        this.tag = tag;
        this.colors = colors;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says this slot need not run, skipToGroupEnd keeps the last output,
        // and the theme is not read at all.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(this.tag, null, hc3.a(tokens.label, this.colors.accent, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, composer, 0, 1018);
        // A null detail leaves the header with the tag alone.
        if (this.detail != null) {
            cu.e(this.detail, null, hc3.a(tokens.caption, this.colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        }
        return Unit.INSTANCE;
    }
}
