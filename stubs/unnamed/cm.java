// Stand-in for the R8-merged holder cm (androidx.compose.foundation.layout Box): c is
// maybeCachedBoxMeasurePolicy, a is Box(modifier) without content (one node).
// box is Box(modifier) with content.
package unnamed;

import androidx.compose.runtime.Composer;

public final class cm {
    private cm() {
    }

    public static ks1 c(dk alignment, boolean propagateMinConstraints) {
        return new ks1(alignment, propagateMinConstraints);
    }

    public static void a(ft1 modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.E, composer, c(jn2.h, false));
        m03.n(jn2.C, composer, sx.E(composer, modifier));
        composer.endNode();
    }

    /** Box(modifier) { content }: one node holding the content's nodes. */
    public static void box(ft1 modifier, Composer composer, java.util.function.Consumer<Composer> content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.E, composer, c(jn2.h, false));
        m03.n(jn2.C, composer, sx.E(composer, modifier));
        content.accept(composer);
        composer.endNode();
    }
}
