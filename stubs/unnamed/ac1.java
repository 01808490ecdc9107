// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) (bit 1 of defaults: enabled
// defaults to true). The system back press is not dispatched to composables here; nothing is
// registered.
// Also t (Offset.VectorConverter) and m (the hunter's locked-listings hint, an app composable).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ac1 {
    private ac1() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    }

    /** Offset.VectorConverter: the converter an Animatable of offsets is made with (not needed here, nothing is animated). */
    public static final Object t = new Object();

    /**
     * The hunter's locked-listings hint (an app composable R8 merged here): "<count> <label>" in a
     * clickable box that opens the plans.
     */
    public static void m(long count, String label, Function0 onShowPlans, ft1 modifier, Composer composer, int changed, int defaults) {
        cm.box(lt1.c(modifier, null, onShowPlans), composer,
                c -> cu.e(ListingFormatter.formatNumber((double) count, 0) + " " + label, null, null, 0, false, 0, 0, c, 0, 2));
    }
}
