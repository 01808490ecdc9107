/*
 * Draws one ListingCardUi.ListingChip for each entry of labels, in list order, casting each entry
 * to String; an empty list draws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The listing card's badge chips (ListingCardUi, kind 1): one text chip per label, in order. */
public final class StatusChipsContent implements Function3 {
    public final List labels;
    public final byte kind;

    public StatusChipsContent(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, skipToGroupEnd keeps the chips from the previous pass
        // instead of drawing them again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            for (Object label : this.labels) {
                ListingCardUi.ListingChip((String) label, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
