package unnamed;

import com.sybelor.app.api.models.HunterDiscount;
import com.sybelor.app.api.models.HunterPlan;

import java.util.List;

/** The deal finder's plan list helpers. */
public final class PlanListGsonAdapter {
    private PlanListGsonAdapter() {
    }

    /**
     * The largest discount percent among the plans that carry a discount (the plans tile's "up to"
     * badge), or null when none does.
     */
    public static Long i(List plans) {
        Long best = null;
        for (Object item : plans) {
            HunterDiscount discount = ((HunterPlan) item).discount;
            if (discount != null && (best == null || discount.percent > best.longValue())) {
                best = discount.percent;
            }
        }
        return best;
    }
}
