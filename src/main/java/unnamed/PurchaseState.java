package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The deal finder plan screen's purchase state (HunterPlanScreen's host): the purchase in progress
 * (a HunterPurchase, null until one is loaded). HunterScreenLambda kind 7 hands it to
 * ComposeUiHelpers.CurrentPlanSection.
 */
public final class PurchaseState {
    public final MutableState purchase;

    public PurchaseState(MutableState purchase) {
        this.purchase = purchase;
    }
}
