/*
 * One-argument callback that stores a Pair of the incoming string and the captured listing card
 * into the captured mutable state, then returns Unit. Both kind branches do exactly the same
 * thing.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.sybelor.app.api.models.MyListingCard;

public final class ListingTitleUpdater implements Function1
{
    public final MyListingCard card;
    public final MutableState field;
    public final byte kind;
    
    public ListingTitleUpdater(final MyListingCard card, final MutableState field, final byte kind) {
        this.kind = kind;
        this.card = card;
        this.field = field;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final MutableState field = this.field;
        final MyListingCard card = this.card;
        switch (kind) {
            default: {
                // A non-String argument fails the cast with ClassCastException before the state is
                // written; a null argument is stored as the pair's first element.
                field.setValue(new Pair((String)o, card));
                return a;
            }
            case 0: {
                field.setValue(new Pair((String)o, card));
                return a;
            }
        }
    }
}
