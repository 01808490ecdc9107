/*
 * Reruns one listing-form step when its restart scope is invalidated, with kind choosing the step.
 * The title state and the stored change flags are passed back, with bit 0 set to force the rerun.
 * Several kinds lead to the same step, so a step does not map back to a single kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of the listing form's steps that take only the title state: composes the step of
 * its kind again with the same state.
 */
public final class SectionRestarter implements Function2 {
    public final ListingTitleState state;
    public final int changed;
    public final byte kind;

    public SectionRestarter(ListingTitleState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are computed once before the switch, so every branch reruns with the same
        // forced flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
            case 4:
                ListingFormKt.ReviewStep(this.state, composer, flags);
                break;
            case 5:
            case 6:
                ListingFormKt.PriceStep(this.state, composer, flags);
                break;
            case 7:
            case 8:
                ListingFormKt.TrimStep(this.state, composer, flags);
                break;
            case 9:
            case 10:
                ListingFormKt.SpecsStep(this.state, composer, flags);
                break;
            // Four kinds (11, 12, 14 and 15) all rerun YearStep.
            case 11:
            case 12:
            case 14:
            case 15:
                ListingFormKt.YearStep(this.state, composer, flags);
                break;
            // Kind 13 is the only one that reruns the header section rather than a step.
            case 13:
                ListingFormKt.ListingHeaderSection(this.state, composer, flags);
                break;
            case 16:
            case 17:
                ListingFormKt.LocationStep(this.state, composer, flags);
                break;
            case 18:
            case 19:
                ListingFormKt.UsageStep(this.state, composer, flags);
                break;
            case 20:
            case 21:
                ListingFormKt.ColorsStep(this.state, composer, flags);
                break;
            case 22:
                ListingFormKt.ModelStep(this.state, composer, flags);
                break;
            // Any kind not listed above, below 3 or above 22, falls through to ExtraInfoStep, so
            // an unexpected kind still composes that step instead of throwing.
            default:
                ListingFormKt.ExtraInfoStep(this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
