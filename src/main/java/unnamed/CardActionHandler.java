package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card's action handler (kind 13): runs the chosen action for that card; delete and sold go to
 * the confirm dialog first.
 */
public final class CardActionHandler implements Function1<Object, Unit> {
    public final MyListingCard card;
    public final DealershipActions navigator;
    public final MutableState pendingConfirm;
    public final byte kind;

    public CardActionHandler(MyListingCard card, DealershipActions navigator, MutableState pendingConfirm, byte kind) {
        this.card = card;
        this.navigator = navigator;
        this.pendingConfirm = pendingConfirm;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object action) {
        MyListingsScreen.handleAction((ActionItem) action, this.card, this.navigator, new ListingCardCallback(this.card, this.pendingConfirm, (byte) 1));
        return Unit.INSTANCE;
    }
}
