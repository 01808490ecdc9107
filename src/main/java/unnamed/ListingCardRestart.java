/*
 * When the runtime restarts this scope, calls MyListingsScreen.renderCard again with the captured
 * card, click handler and action callback, so the card recomposes with the values of its last
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of one seller's listing card: composes MyListingsScreen.renderCard again with the same arguments. */
public final class ListingCardRestart implements Function2<Composer, Integer, Unit> {
    public final MyListingCard card;
    public final Function0 onClick;
    public final Function1 onAction;
    public final int changed;
    public final byte kind;

    public ListingCardRestart(MyListingCard card, Function0 onClick, Function1 onAction, int changed, byte kind) {
        this.card = card;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer passed at restart is ignored; the captured flags are used instead, with bit
        // 1 set so the card is composed again rather than skipped.
        MyListingsScreen.renderCard(this.card, this.onClick, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
