package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Boxed content drawn in the theme's colours, by kind; kind 9 is the contact note under the branches list. */
public final class PaletteContent implements ComposableContent {
    public final AppColors palette;
    public final byte kind;

    public PaletteContent(AppColors palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 9:
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
                    cu.e("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: " + PhoneConstants.DEFAULT_PHONE, null,
                            hc3.a(tokens.body, this.palette.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214),
                            0, false, 0, 0, composer, 0, 1018);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PaletteContent kind " + this.kind);
        }
    }
}
