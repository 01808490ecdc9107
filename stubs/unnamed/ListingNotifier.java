// Stand-in for the store's billing service: the Cafe Bazaar in-app billing client the sell flow pays plans
// through. No store app answers here, so it knows no prices and never reports a purchase: the listing
// stays unpaid.
package unnamed;
import java.util.Map;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class ListingNotifier {
    /** The store prices of these SKUs (PlanPricesLoader): none without the store. */
    public Object fetchPrices(List<String> skus, Continuation<? super java.util.Map<String, ?>> continuation) {
        return MapsKt.emptyMap();
    }

    /** Buys sku for the listing code (DealershipLoadTask kind 1): no store answers, so no purchase is made. */
    public PurchaseResult purchase(String sku, String code) {
        return BazaarUnavailable.INSTANCE;
    }
}
