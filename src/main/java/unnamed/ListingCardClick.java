/*
 * A click handler: each invoke reads the captured card's code and title at call time and sends the
 * path built from them to the captured navigator.
 */
package unnamed;

import com.sybelor.app.api.models.ListingCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a listing card (ListingCardUi, kind 8): opens the listing's page, /ads/<code>/<title>. */
public final class ListingCardClick implements Function0 {
    public final DealershipActions navigator;
    public final ListingCard listing;
    public final byte kind;

    public ListingCardClick(DealershipActions navigator, ListingCard listing, byte kind) {
        this.navigator = navigator;
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The second and fourth arguments of listingPath are passed as null here.
        this.navigator.navigate(ListingCardUi.listingPath(this.listing.code, null, this.listing.title, null));
        return Unit.INSTANCE;
    }
}
