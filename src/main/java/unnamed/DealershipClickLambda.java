/*
 * Sends a tap on a seller block's dealership link to that dealership's page; invoke ignores kind,
 * so every instance does the same thing.
 */
package unnamed;

import com.sybelor.app.api.models.ListingSellerDealership;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The seller block's dealership link (ListingCardContent, kind 9): opens the dealership's page. */
public final class DealershipClickLambda implements Function0 {
    public final DealershipActions actions;
    public final ListingSellerDealership dealership;
    public final byte kind;

    public DealershipClickLambda(DealershipActions actions, ListingSellerDealership dealership, byte kind) {
        this.actions = actions;
        this.dealership = dealership;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A slug "abc" gives "/dealerships/abc", which goes to the navigator function the actions
        // object was built with.
        this.actions.navigate("/dealerships/" + this.dealership.slug);
        return Unit.INSTANCE;
    }
}
