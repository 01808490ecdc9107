// Stand-in for the R8-merged static holder cu (Compose UI part): e is the Text composable
// (androidx.compose.material3 Text / BasicText). It emits one UiLayoutNode that keeps the string,
// its style and its modifier; nothing is measured or drawn. j0 is Modifier.systemBarsPadding.
package unnamed;

import androidx.compose.runtime.Composer;

public final class cu {
    public static void e(String text, ft1 modifier, hc3 style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ft1 used = (defaults & 2) != 0 || modifier == null ? ct1.b : modifier;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, used);
        m03.n(UiLayoutNode.SET_TEXT, composer, text);
        m03.n(UiLayoutNode.SET_TEXT_STYLE, composer, style);
        composer.endNode();
    }

    /** Modifier.systemBarsPadding(): keeps clear of the status and navigation bars (not measured here). */
    public static ft1 j0(ft1 modifier) {
        return modifier.then(new SystemBarsPadding());
    }

    /** The element j0 adds. */
    public static final class SystemBarsPadding implements ft1.Element {
    }
}
