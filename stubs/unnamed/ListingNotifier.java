// Stand-in for the store's billing service: the Cafe Bazaar in-app billing client the sell flow pays plans
// through. No store app answers here, so it knows no prices and never reports a purchase: the listing
// stays unpaid.
package unnamed;
import java.util.Map;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class ListingNotifier {
    /** The store prices of these SKUs (PlanPricesLoader): none without the store. */
    public Object fetchPrices(List<String> skus, Continuation<? super java.util.Map<String, ?>> continuation) {
        return MapsKt.emptyMap();
    }

    /** The store's owned purchases not yet consumed (hunterSync sends them to the server again): none without the store. */
    public List<Purchase> loadItems() {
        return Collections.emptyList();
    }

    /** Consumes the purchase with this token in the store once the server took it: no store, nothing to consume. */
    public Object markChanged(String purchaseToken, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Buys sku for the listing code (DealershipLoadTask kind 1): no store answers, so no purchase is made. */
    public PurchaseResult purchase(String sku, String code) {
        return BazaarUnavailable.INSTANCE;
    }
}
