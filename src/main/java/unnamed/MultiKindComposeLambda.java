/*
 * Re-invokes one of three composables with the arguments captured when it was built: kind 1 calls
 * OnboardingScreens.statCard with five strings, kind 0 calls g20.c and kind 2 calls bc1.J. Each
 * constructor fixes kind from its parameter types, so the casts in invoke match the stored values.
 * enabled and changedFlags serve every kind, and the composer is the only input read from invoke;
 * its second argument is ignored.
 */
package unnamed;

import com.sybelor.app.api.models.ListingPlan;
import com.sybelor.app.api.models.MyListingDetail;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class MultiKindComposeLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The five-string form is kind 1, and invoke passes the strings to statCard in the same
     * first-to-fifth order, followed by enabled.
     */
    public MultiKindComposeLambda(String first, String second, String third, String fourth, String fifth, boolean enabled, int changedFlags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public MultiKindComposeLambda(String first, boolean enabled, z10 second, ft1 third, Function3 fourth, Function0 fifth, int changedFlags) {
        kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * kind 2 keeps the item list, the plan and the listing detail in first to third and the two
     * callbacks in fourth and fifth, the order bc1.J receives them.
     */
    public MultiKindComposeLambda(List first, ListingPlan second, MyListingDetail third, boolean enabled, Function1 fourth, Function1 fifth, int changedFlags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * The Composer argument is the only one used; the changed value the caller passes is replaced
     * by flags derived from the captured changedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                z10 selectable = (z10) this.second;
                ft1 modifier = (ft1) this.third;
                Function3 content = (Function3) this.fourth;
                Function0 onClick = (Function0) this.fifth;
                Composer currentComposer = (Composer) composer;
                // Bit 0 is set on the captured flags before updateChangedFlags, so every
                // re-invocation carries that bit: stored flags of 6 become 7 before conversion.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                g20.c(text, this.enabled, selectable, modifier, content, onClick, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                String route = (String) this.second;
                String value = (String) this.third;
                String closeLabel = (String) this.fourth;
                String caption = (String) this.fifth;
                Composer currentComposer = (Composer) composer;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OnboardingScreens.statCard(title, route, value, closeLabel, caption, this.enabled, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Only kind 2 reaches this branch, since kind is final and the constructors set only
            // 0, 1 or 2.
            default: {
                List items = (List) this.first;
                ListingPlan plan = (ListingPlan) this.second;
                MyListingDetail detail = (MyListingDetail) this.third;
                Function1 onFirstChange = (Function1) this.fourth;
                Function1 onSecondChange = (Function1) this.fifth;
                Composer currentComposer = (Composer) composer;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                bc1.J(items, plan, detail, this.enabled, onFirstChange, onSecondChange, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
