package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: an action of a seller's card that needs confirming (delete, sold) is held as the pair
 * (action key, card) in the screen's pending-confirm state, which opens the confirm dialog.
 */
public final class ListingCardCallback implements Function1<Object, Unit> {
    public final MyListingCard card;
    public final MutableState pendingConfirm;
    public final byte kind;

    public ListingCardCallback(MyListingCard card, MutableState pendingConfirm, byte kind) {
        this.card = card;
        this.pendingConfirm = pendingConfirm;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object key) {
        this.pendingConfirm.setValue(new Pair(key, this.card));
        return Unit.INSTANCE;
    }
}
