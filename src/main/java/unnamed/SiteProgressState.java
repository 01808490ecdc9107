package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The deal finder plans page's state (HunterPlanScreen's currentPlanState): the plan picked for
 * checkout (a HunterPlan, null: none; PlanClickAction sets it) and progress, the store's prices by
 * SKU that the current plan section reads (the CheckoutState's storePrices, filled only in Bazaar mode).
 */
public final class SiteProgressState {
    public final MutableState selected;
    public final MutableState progress;

    public SiteProgressState(MutableState selected, MutableState progress) {
        this.selected = selected;
        this.progress = progress;
    }
}
