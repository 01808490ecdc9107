/*
 * Draws one step card's body as three text lines. The first is a bold step number in the accent
 * colour, the second a bold title in the primary text colour, and the third the body in the
 * secondary colour, all styled from the typography local.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One numbered step of "sell in three steps": its number, title and body. */
public final class StepContent implements Function3 {
    public final AppColors palette;
    public final String title;
    public final String body;
    public final int index;

    public StepContent(AppColors palette, String title, String body, int index) {
        this.palette = palette;
        this.title = title;
        this.body = body;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the changed bits say an argument may differ or bit 0 forces it;
        // otherwise skipToGroupEnd keeps the lines already composed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
            // The number is a single character: the base character plus index. So index 0 shows
            // the base character itself and index 2 shows the character two code points further
            // on.
            cu.e(String.valueOf((char) ('\u06f1' + this.index)), null, hc3.a(tokens.label, this.palette.accent, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 0, 1018);
            cu.e(this.title, null, hc3.a(tokens.label, this.palette.textPrimary, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210),
                    0, false, 0, 0, composer, 0, 1018);
            cu.e(this.body, null, hc3.a(tokens.body, this.palette.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
