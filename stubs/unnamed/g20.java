// Stand-in for the choice chip composable (a segmented/filter chip): c(text, selected, scope,
// modifier, icon content, onClick, composer, changed). It emits a node whose modifier ends in a
// clickable element firing onClick, holding a text node with the chip's label. The selected mark
// and the icon content are drawing only, so they are not composed.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class g20 {
    public static void c(String text, boolean selected, z10 scope, ft1 modifier, Object content, Function0 onClick, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, lt1.c(modifier, null, true, 0, null, onClick, 2));
        cu.e(text, null, null, 0, false, 0, 0, composer, 0, 2);
        composer.endNode();
    }
}
