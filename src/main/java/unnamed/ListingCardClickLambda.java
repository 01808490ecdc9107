package unnamed;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The draft card's "continue this listing" button (ScreenContentLambda kind 10, kind 0 here): opens the sell
 * flow on the card's code; a card without a code starts a new listing instead.
 */
public final class ListingCardClickLambda implements Function0 {
    public final Function0 onStartNew;
    public final DealershipActions actions;
    public final MyListingCard card;
    public final byte kind;

    public ListingCardClickLambda(Function0 onStartNew, DealershipActions actions, MyListingCard card, byte kind) {
        this.onStartNew = onStartNew;
        this.actions = actions;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.card.code == null) {
            this.onStartNew.invoke();
        } else {
            this.actions.navigate(UrlRouter.buildSellPath(this.card.code, null, null, false));
        }
        return Unit.INSTANCE;
    }
}
