// Stand-in for the R8-merged holder PainterFactory: paint is a content-less Box (Spacer) laid out by
// its modifier; it emits one node keeping that modifier. Nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static void paint(ft1 modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, modifier);
        composer.endNode();
    }
}
