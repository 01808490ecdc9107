package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.sybelor.app.api.models.MyListingCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the actions sheet of a seller's listing card: one row per overflow action; choosing one
 * closes the sheet and runs it for the card (delete and sold through the confirm dialog).
 */
public final class ActionSheetContent implements Function2<Composer, Integer, Unit> {
    public final List actions;
    public final MyListingCard card;
    public final DealershipActions navigator;
    public final MutableState sheetCard;
    public final MutableState pendingConfirm;
    public final byte kind;

    public ActionSheetContent(List actions, MyListingCard card, DealershipActions navigator, MutableState sheetCard,
            MutableState pendingConfirm, byte kind) {
        this.actions = actions;
        this.card = card;
        this.navigator = navigator;
        this.sheetCard = sheetCard;
        this.pendingConfirm = pendingConfirm;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        for (Object item : this.actions) {
            ActionItem action = (ActionItem) item;
            composer.startMovableGroup(-1202475519, action.key);
            ft1 row = no3.y(lt1.c(j13.c(ct1.b), null, () -> {
                this.sheetCard.setValue(null);
                MyListingsScreen.handleAction(action, this.card, this.navigator,
                        new ListingCardCallback(this.card, this.pendingConfirm, (byte) 1));
                return Unit.INSTANCE;
            }), 16.0f, 14.0f);
            cm.box(row, composer, c -> cu.e(action.label, null, null, 0, false, 0, 0, c, 0, 1022));
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
