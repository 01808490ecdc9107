package unnamed;

import com.sybelor.app.api.models.ListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The listing price header's action (kind 19): hands the listing and the header's key to the
 * caller's callback.
 */
public final class SellerDetailLambda implements Function0 {
    public final Function2 callback;
    public final ListingDetail listingDetail;
    public final String key;

    public SellerDetailLambda(Function2 callback, ListingDetail listingDetail, String key, byte kind) {
        this.callback = callback;
        this.listingDetail = listingDetail;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.listingDetail, this.key);
        return Unit.INSTANCE;
    }
}
