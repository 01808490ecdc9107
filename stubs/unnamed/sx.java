// Stand-in for the R8-merged holder sx (Compose UI part): E is materializeModifier, which resolves
// composed modifiers for the current composition; the stand-in modifiers have none, so the chain is
// kept as it is. a is a row of content; P gives the root node a modifier node belongs to.
// d and J are the node-chain walk's stack steps (NodeChainTree): d pushes a node's child chain heads
// (none here), J pops the last node or gives null.
package unnamed;

import androidx.compose.runtime.Composer;

public final class sx {
    /** The root node a modifier node belongs to (PlatformUtils.f). */
    public static ModifierNode P(ModifierNode node) {
        return node.node;
    }

    public static ft1 E(Composer composer, ft1 modifier) {
        return modifier;
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } as the outlined FlowRow/Row step. */
    public static void a(ft1 modifier, Object arrangement, Object verticalArrangement, ck alignment, int maxItems, int maxLines,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        cm.box(modifier == null ? ct1.b : modifier, composer, c -> content.invoke(yu.a, c, 0));
    }

    /** The stand-in toolkit's modifier nodes belong to no layout node, so there are no child chains to push. */
    public static void d(androidx.compose.runtime.collection.MutableVector stack, ModifierNode node) {
    }

    public static ModifierNode J(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}
