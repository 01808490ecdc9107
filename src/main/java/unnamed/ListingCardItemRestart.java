/*
 * Stores up to three captured arguments and the parent's changed bits, and on invoke dispatches on
 * kind to one ListingCardUi composable, casting the arguments back to their types. The shorter
 * constructors fill unused slots with null, so each kind must be built with as many arguments as
 * its case reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.sybelor.app.api.models.ListingCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scopes of the listing card pieces (ListingCardUi), each composing its piece again with the captured
 * arguments: kind 7 the loading placeholder, 18 the card, 1 the image overlay chip, 4 the text chip.
 */
public final class ListingCardItemRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ListingCardItemRestart(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    public ListingCardItemRestart(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    public ListingCardItemRestart(Object first, Object second, int changed, byte kind) {
        this(first, second, null, changed, kind);
    }

    public ListingCardItemRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 1 is set so the restarted call composes again instead of skipping; the changedArg
        // handed in by the runtime is ignored in favour of the flags captured at construction.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                ListingCardUi.ListingCardPlaceholder(c, flags);
                break;
            case 18:
                ListingCardUi.ListingCardItem((ListingCard) this.first, (na1) this.second, (ft1) this.third, c, flags);
                break;
            case 1:
                ListingCardUi.ImageOverlayChip((ft1) this.first, (ComposableLambdaImpl) this.second, c, flags);
                break;
            // Every kind other than 7, 18 and 1 lands here, kind 4 included, so for those first
            // must hold a String or the cast fails.
            default:
                ListingCardUi.ListingChip((String) this.first, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
