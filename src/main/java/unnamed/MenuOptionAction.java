package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of a seller card's actions sheet (ListingScreenLambda kind 3): runs the action for the card;
 * delete and sold go through the confirm dialog (pendingConfirm).
 */
public final class MenuOptionAction implements Function0 {
    public final ActionItem option;
    public final MyListingCard card;
    public final DealershipActions actions;
    public final MutableState pendingConfirm;
    public final byte kind;

    public MenuOptionAction(ActionItem option, MyListingCard card, DealershipActions actions, MutableState pendingConfirm, byte kind) {
        this.option = option;
        this.card = card;
        this.actions = actions;
        this.pendingConfirm = pendingConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MyListingsScreen.handleAction(this.option, this.card, this.actions, new ListingCardCallback(this.card, this.pendingConfirm, (byte) 1));
        return Unit.INSTANCE;
    }
}
