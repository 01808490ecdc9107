package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chips over a listing card's picture (ListingCardUi): kind 2 a bumped listing (the bump icon and
 * "نردبان"), kind 3 a listing with a video (the play icon and "ویدیو"), in the card's light text colour.
 */
public final class OverlayChipContent implements Function2 {
    public final AppColors colors;
    public final byte kind;

    public OverlayChipContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x3) != 2, changed & 1)) {
            boolean bumped = this.kind == 2;
            IconButton.drawIcon(bumped ? Icon.BumpUp : Icon.Play, null, 12.0F, this.colors.surface, composer, 390, 18);
            hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
            cu.e(bumped ? "\u0646\u0631\u062f\u0628\u0627\u0646" : "\u0648\u06cc\u062f\u06cc\u0648", null,
                    hc3.a(style, this.colors.surface, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, composer, 0, 1018);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
