/*
 * Composable body of the description card. When the changed flags do not allow skipping, it draws
 * a warning-banner heading and then the description in the theme's body style, coloured with the
 * theme's primary text colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ListingDetails' description card (kind 2): a section title and the listing's own
 * description text (read from the reply's detail for source "arkan").
 */
public final class NoteCard implements Function3 {
    public final String description;
    public final AppColors colors;

    /**
     * kind is accepted but not kept, so every instance draws the same layout.
     */
    public NoteCard(String description, AppColors colors, byte kind) {
        this.description = description;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17. Flags of 16 let the composer skip the card; flags of 17 or 0 draw it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HunterListingKt.WarningBanner("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0622\u06af\u0647\u06cc", false, composer, 6, 2);
            hc3 body = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            // Copies the theme body style with the card's text colour only; the description string
            // is drawn as it is given.
            cu.e(this.description, null, hc3.a(body, this.colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
