// Stand-in for material's FilterChip as the search screens call it (label, selected, modifier, onClick;
// bit 4 of defaults leaves out the modifier): the label as a text node on a clickable, selectable node.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CheckboxHelper {
    private CheckboxHelper() {
    }

    public static void filterChip(String label, boolean selected, ft1 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ft1 base = (defaults & 4) != 0 || modifier == null ? ct1.b : modifier;
        cm.box(lt1.c(base, null, onClick).then(new ModifierValue("selected", selected)), composer,
                c -> cu.e(label, null, null, 0, false, 1, 0, c, 0, 1018));
    }
}
