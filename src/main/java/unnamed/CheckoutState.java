package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The hunter checkout's state: the store billing client and the store's prices by SKU (filled only in
 * Bazaar mode).
 */
public final class CheckoutState {
    public final FlowState billing;
    public final MutableState storePrices;

    public CheckoutState(FlowState billing, MutableState storePrices) {
        this.billing = billing;
        this.storePrices = storePrices;
    }
}
