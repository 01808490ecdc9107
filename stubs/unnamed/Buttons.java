// Stand-in for material's TextButton with a text label: the label as a text node on a clickable node.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(String label, Function0 onClick, Composer composer, int changed) {
        cm.box(lt1.c(ct1.b, null, onClick), composer, c -> cu.e(label, null, null, 0, false, 1, 0, c, 0, 1018));
    }
}
