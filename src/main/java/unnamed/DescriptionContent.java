/*
 * Draws a listing draft's description in the theme's body style, recoloured to the secondary text
 * colour; kind is stored but does not change what is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The review step's description section (ListingScreenLambda kind 8, kind 13): the seller's text in the secondary text colour, "-" when empty. */
public final class DescriptionContent implements Function3 {
    public final MyListingDetail detail;
    public final AppColors colors;
    public final byte kind;

    public DescriptionContent(MyListingDetail detail, AppColors colors, byte kind) {
        this.detail = detail;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags say nothing changed: changed 16 masks to 16 and skips to
        // the group end, while 17 (forced) or 0 composes.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String text = this.detail.description;
            // The style is read from the typography composition local, so the text follows
            // whichever theme surrounds this content.
            hc3 body = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
            cu.e(text == null || text.length() == 0 ? "-" : text, null,
                    hc3.a(body, this.colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                    0, false, 0, 0, composer, 0, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
