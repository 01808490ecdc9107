/*
 * Singleton holder for an eligibility check taking a View, an EligibilityInput and a drag shadow
 * builder.
 */
package unnamed;

import android.view.View;

public final class ViewEligibility {
    public static final ViewEligibility INSTANCE = new ViewEligibility();

    public final boolean isEligible(View view, EligibilityInput eligibilityInput, CanvasDragShadowBuilder canvasDragShadowBuilder) {
        throw null;
    }
}
