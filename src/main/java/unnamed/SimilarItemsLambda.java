package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.api.models.ListingCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * items(list)'s content (merged by kind; only kind 1 is built): kind 1 draws the similar listing at
 * the index as a listing card (ListingCardUi.ListingCardItem, its age against the page's now).
 */
public final class SimilarItemsLambda implements Function4 {
    public final List items;
    public final na1 now;
    public final AppColors colors;
    public final byte kind;

    public SimilarItemsLambda(List items, na1 now, AppColors colors, byte kind) {
        this.items = items;
        this.now = now;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ListingCard card = (ListingCard) this.items.get(((Number) index).intValue());
        ListingCardUi.ListingCardItem(card, this.now, null, composer, 0);
        return Unit.INSTANCE;
    }
}
