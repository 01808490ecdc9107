// Stand-in for the R8-merged class ListingRenderer as a base class: holders that resolve a range from
// a store override resolveRange(). Its Compose static members belong to the Compose/screen stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ListingRenderer {
    public abstract Range resolveRange();

    /** A filter chip (FilterChip): its label as a text node, clickable, handing onChange the flipped state. */
    public static void ToggleChip(String label, boolean checked, ValueChangeHandler onChange, Composer composer, int changed) {
        Function0 onClick = () -> {
            onChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        cu.e(label, lt1.c(ct1.b, null, onClick), null, 0, false, 0, 0, composer, 0, 0);
    }
}
