/*
 * Click handler that writes its card into the shared sheetCard state; composables reading that
 * state see the new card on their next recomposition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card's "more" button (kind 0): opens the actions sheet for that card. */
public final class MoreActionsClick implements Function0<Unit> {
    public final MyListingCard card;
    public final MutableState sheetCard;
    public final byte kind;

    public MoreActionsClick(MyListingCard card, MutableState sheetCard, byte kind) {
        this.card = card;
        this.sheetCard = sheetCard;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Storing the card itself, not a flag, tells the sheet which card's actions to offer. kind
        // is kept but not read here.
        this.sheetCard.setValue(this.card);
        return Unit.INSTANCE;
    }
}
