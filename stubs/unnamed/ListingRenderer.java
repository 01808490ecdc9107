// Stand-in for the R8-merged class ListingRenderer as a base class: holders that resolve a range from
// a store override resolveRange(). Its Compose static members belong to the Compose/screen stand-ins.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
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

    /**
     * The fuel type grid: the first initialCount options as chips (checked while their key is selected; a
     * tap hands onToggle the key), then, while more are hidden, a chip with moreLabel that shows them all.
     */
    public static void renderOptionGroups(List options, int columns, int initialCount, String moreLabel, List selected,
            int iconSize, ValueChangeHandler onToggle, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1180423342);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = m03.i(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean showAll = (Boolean) expanded.getValue() || options.size() <= initialCount;
        int shown = showAll ? options.size() : initialCount;
        for (int i = 0; i < shown; i++) {
            FuelOption option = (FuelOption) options.get(i);
            composer.startMovableGroup(-1180423343, option.key);
            ToggleChip(option.label, selected.contains(option.key), checked -> onToggle.invoke(option.key), composer, 0);
            composer.endMovableGroup();
        }
        if (!showAll) {
            ToggleChip(moreLabel, false, checked -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
