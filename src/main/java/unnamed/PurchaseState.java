package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The deal finder plan screen's purchase state (HunterPlanScreen's host): the purchase in progress
 * (a HunterPurchase, null until one is loaded) and the checkout's last message (null: none), which
 * ComposeUiHelpers.ResendSection shows. HunterScreenLambda kind 7 hands it to
 * ComposeUiHelpers.CurrentPlanSection.
 */
public final class PurchaseState {
    public final MutableState purchase;
    public final MutableState message;

    public PurchaseState(MutableState purchase, MutableState message) {
        this.purchase = purchase;
        this.message = message;
    }
}
