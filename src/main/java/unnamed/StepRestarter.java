/*
 * Replays one of two listing-form composables when Compose restarts its scope. The four captured
 * arguments are kept untyped, and kind decides which call they belong to; the casts in invoke rely
 * on the creator storing them in that call's parameter order.
 */
package unnamed;

import com.sybelor.app.api.models.MyListingDetail;
import com.sybelor.app.api.models.ModelYears;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of the listing form's four-argument composables: kind 5 composes YearRangeStep
 * (state, detail, years, controller) again, kind 4 ReviewSection (title, target, state, content).
 */
public final class StepRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public StepRestarter(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 forces the replayed call to execute rather than skip, whichever branch is
        // taken below.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 5 goes to YearRangeStep. Every other kind, not just 4, falls through to
        // ReviewSection, so a mismatched kind shows up as a ClassCastException on the first cast.
        if (this.kind == 5) {
            ListingFormKt.YearRangeStep((ListingTitleState) this.first, (MyListingDetail) this.second, (ModelYears) this.third,
                    (ListingStateHolder) this.fourth, composer, flags);
        } else {
            ListingFormKt.ReviewSection((String) this.first, (FieldKind) this.second, (ListingTitleState) this.third,
                    (ComposableLambdaImpl) this.fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
