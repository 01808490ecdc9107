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

    /** Buys sku for the listing code: no purchase is made; the message says the store is needed. */
    public String purchase(String sku, String code) {
        return "\u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0628\u0627\u0632\u0627\u0631 \u0628\u0627\u06cc\u062f \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0646\u0635\u0628 \u0628\u0627\u0634\u062f \u0648 \u0628\u0627 \u062d\u0633\u0627\u0628 \u0628\u0627\u0632\u0627\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f.";
    }
    /** The store prices of these SKUs (PlanPricesLoader): none without the store. */
    public Map<String, Object> fetchPrices(List skus) {
        return MapsKt.emptyMap();
    }

    /** Buys sku for the listing code (DealershipLoadTask kind 1): no store answers, so no purchase is made. */
    public PurchaseResult purchase(String sku, String code) {
        return BazaarUnavailable.INSTANCE;
    }
}
