package unnamed;

import com.sybelor.app.api.models.ListingPlan;
import kotlin.jvm.functions.Function1;

/** Whether a plan can be taken under the app's payment mode (PlanStatusContent's plan list, kind 0). */
public final class PricingModeLambda implements Function1 {
    public final PricingMode mode;
    public final byte kind;

    public PricingModeLambda(PricingMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        return ListingPlanCompanion.isEligible(this.mode, (ListingPlan) plan);
    }
}
