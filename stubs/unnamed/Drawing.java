// Stand-in for androidx.compose.foundation's Canvas(modifier, onDraw): one node whose modifier ends in the
// draw-behind element keeping the block (not run: nothing is drawn here).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(ft1 modifier, Function1 onDraw, Composer composer, int changed) {
        cm.a(xz1.E(modifier, onDraw), composer, 0);
    }
}
