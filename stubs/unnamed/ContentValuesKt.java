// Stand-in for the R8-merged androidx.compose.ui.node helpers (DelegatableNodeKt and others):
// only what the shared UI calls, and the node helpers of the node-kind code (LayoutNodeUtils).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentValuesKt {
    private ContentValuesKt() {
    }

    /** DelegatableNode.requireLayoutNode(): the layout node a modifier node is attached to. */
    public static UiLayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static UiLayoutNode requireLayoutNode(ModifierOwner node) {
        return requireLayoutNode((ModifierNode) node);
    }

    /** DelegatableNode.requireOwner(). */
    public static d5 ownerOf(Object node) {
        return OwnerLookup.requireOwner(requireLayoutNode((ModifierNode) node));
    }

    /** LayoutModifierNode.invalidateMeasurement(): nothing is measured in the stand-in toolkit. */
    public static void invalidateMeasurements(LayoutNodeModifier node) {
    }

    /** DelegatableNode.requireCoordinator(kind): the stand-in keeps one coordinator per layout node. */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        UiLayoutNode layoutNode = requireLayoutNode(node);
        if (layoutNode.coordinator == null) {
            layoutNode.coordinator = new NodeCoordinator();
        }
        return layoutNode.coordinator;
    }

    /** addLayoutNodeChildrenToStack: the chain heads of the node's child layout nodes, last child first in. */
    public static void addChildren(androidx.compose.runtime.collection.MutableVector stack, ModifierNode node) {
        java.util.List<UiLayoutNode> children = requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            NodeChain chain = children.get(i).nodes;
            if (chain != null && chain.head != null) {
                stack.add(chain.head);
            }
        }
    }

    public static ModifierNode popOrNull(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }

    /** DelegatableNode.invalidateMeasurement(): nothing is measured in the stand-in toolkit, so there is nothing to redo. */
    public static void invalidateMeasurement(ModifierNode node) {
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
