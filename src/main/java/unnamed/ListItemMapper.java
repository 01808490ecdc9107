/*
 * Maps an index to a key for the list element at that index, with the branch picked by kind fixed
 * at construction. Kinds 0, 2 and 9 cast the element to PriceClass, HomeStory or ListingCard and
 * return its key, id or code. Every other kind still fetches the element but returns null.
 */
package unnamed;

import com.sybelor.app.api.models.HomeStory;
import com.sybelor.app.api.models.ListingCard;
import com.sybelor.app.api.models.PriceClass;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemMapper implements Function1 {
    public final byte kind;
    public final List items;

    public ListItemMapper(Function2 itemContent, List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                // The argument must be a Number; intValue truncates it, and list.get throws for an
                // index outside 0 to size minus one.
                PriceClass priceClass = (PriceClass) list.get(((Number) obj).intValue());
                // getClass throws NullPointerException on a null element before the field is read.
                priceClass.getClass();
                return priceClass.key;
            case 1:
                // Fetching the element here still throws for a bad index, even though null is
                // returned.
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                HomeStory story = (HomeStory) list.get(((Number) obj).intValue());
                story.getClass();
                return story.id;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                ListingCard card = (ListingCard) list.get(((Number) obj).intValue());
                card.getClass();
                return card.code;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }

    public ListItemMapper(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }
}
