/*
 * Draws a row of small chips for a listing summary, each an icon followed by a caption-styled
 * label in the secondary text colour. The featured flag adds one chip ahead of those built from
 * the chips list, and all of them go through the private chip helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The listing summary's flag chips (ListingCardContent, kind 1): the featured chip first when the listing
 * is featured, then one chip (icon and label) per mapped flag, in the flags' order.
 */
public final class ChipRowContent implements Function3 {
    public final byte kind;
    /**
     * Each element is a CachedEntry whose first is the label string and whose second is the Icon;
     * other element types fail the casts.
     */
    public final List chips;
    public final AppColors colors;
    public final boolean featured;

    public ChipRowContent(byte kind, List chips, AppColors colors, boolean featured) {
        this.kind = kind;
        this.chips = chips;
        this.colors = colors;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When nothing changed and the composer allows it, composition is skipped and the last row
        // stays.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The featured chip uses Icon.Star and a fixed label, and it comes before every flag
            // chip.
            if (this.featured) {
                chip(Icon.Star, "\u0648\u06cc\u0698\u0647", composer);
            }
            for (Object item : this.chips) {
                CachedEntry entry = (CachedEntry) item;
                chip((Icon) entry.second, (String) entry.first, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the caption text style from the theme on each call, draws a 12-unit icon, then the
     * label with MEDIUM weight in the textSecondary colour on the surfaceMuted background.
     */
    private void chip(Icon icon, String label, Composer composer) {
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).caption;
        cm.box(no3.z(bc1.R(ct1.b, this.colors.surfaceMuted, bg2.a), 8.0F, 4.0F, 0), composer, c -> {
            IconButton.drawIcon(icon, null, 12.0F, this.colors.textSecondary, c, 390, 18);
            cu.e(label, null, hc3.a(style, this.colors.textSecondary, 0L, TextWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777210), 0, false, 1, 0, c, 0, 1018);
        });
    }
}
