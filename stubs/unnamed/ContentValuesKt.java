// Stand-in for the R8-merged androidx.compose.ui.node helpers (DelegatableNodeKt and others; owner
// part F): only what part S's files call.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentValuesKt {
    private ContentValuesKt() {
    }

    /** DelegatableNode.requireLayoutNode(): the layout node a focus node is attached to. */
    public static UiLayoutNode requireLayoutNode(FocusNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** DelegatableNode.invalidateMeasurement(): nothing is measured in the stand-in toolkit, so there is nothing to redo. */
    public static void invalidateMeasurement(FlagHolder node) {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a node whose children are the content's, composed with a row scope (not measured).
     */
    public static void flowRow(ft1 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(li1.X);
        } else {
            composer.useNode();
        }
        m03.n(jn2.C, composer, sx.E(composer, modifier == null ? ct1.b : modifier));
        content.invoke(yu.a, composer, changed >> 15 & 14);
        composer.endNode();
    }
}
