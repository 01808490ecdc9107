package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ListingDetails' price-adjustment card (kind 0): a section title, a header row and one
 * row per adjustment, each a Triple of label, factor text and amount text.
 */
public final class BadgeRow implements Function3 {
    public final List badges;

    public BadgeRow(List badges, byte kind) {
        this.badges = badges;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            HunterListingKt.WarningBanner("\u062a\u0639\u062f\u06cc\u0644\u200c\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a", false, composer, 6, 2);
            HunterListingKt.ListingTile("\u0645\u0648\u0631\u062f", "\u0636\u0631\u06cc\u0628", "\u0645\u0628\u0644\u063a", true, composer, 0, 0);
            for (Object badge : this.badges) {
                Triple row = (Triple) badge;
                HunterListingKt.ListingTile((String) row.first, (String) row.second, (String) row.third, false, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
