package unnamed;

import com.sybelor.app.api.models.MyListingDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A rejected field's chip on the plan step (PlanStatusContent kind 20): opens the sell step of that
 * field, or the review step (which lists what is missing) for a field no step is named after.
 */
public final class ListingActionLambda implements Function1 {
    public final DealershipActions navigator;
    public final MyListingDetail listing;
    public final ListingRepository repository;
    public final byte kind;

    public ListingActionLambda(DealershipActions navigator, MyListingDetail listing, ListingRepository repository, byte kind) {
        this.navigator = navigator;
        this.listing = listing;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        String step = "review";
        for (FieldKind kind : FieldKind.entries) {
            if (kind.key.equals(field)) {
                step = kind.key;
                break;
            }
        }
        this.navigator.navigate(UrlRouter.buildSellPath(this.listing.code, step, null, false));
        return Unit.INSTANCE;
    }
}
