package unnamed;

import com.sybelor.app.api.models.MyListingCard;

public final class ListingTitleUpdater implements op0
{
    public final MyListingCard card;
    public final zv1 field;
    public final byte kind;
    
    public ListingTitleUpdater(final MyListingCard card, final zv1 field, final byte kind) {
        this.kind = kind;
        this.card = card;
        this.field = field;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final jh3 a = jh3.a;
        final zv1 field = this.field;
        final MyListingCard card = this.card;
        switch (kind) {
            default: {
                field.setValue(new j72((String)o, card));
                return a;
            }
            case 0: {
                field.setValue(new j72((String)o, card));
                return a;
            }
        }
    }
}
