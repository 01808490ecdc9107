// Stand-in for androidx.compose.ui.node.LayoutNode: a plain tree node made by the real runtime
// (Composer.createNode with li1.X) and filled by the node setters (jn2.C/D/E/F, pw). It keeps its
// modifier, measure policy, composition locals and key hash; a text node keeps its string.
// Nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiLayoutNode {
    public final List<UiLayoutNode> children = new ArrayList<>();
    public UiLayoutNode parent;
    public ft1 modifier = ct1.b;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    /** Its modifier nodes (LayoutNode.nodes), walked by the focus code. */
    public NodeChain nodes;
    // its layout delegate (measure and lookahead passes), marked for relayout by DispatchTask kind 28
    public final NodeLayoutState state = new NodeLayoutState();
    public Object textStyle;
    /** Distance from the root (LayoutNode.depth), kept as children are inserted. */
    public int depth;

    /** The text setters (pw kinds 4 and 5). */
    public static final pw SET_TEXT = new pw((byte) 4);
    public static final pw SET_TEXT_STYLE = new pw((byte) 5);

    /** The owner (AndroidComposeView) this node is attached to; null while detached. */
    public d5 owner;

    /** The positioned-callback listeners below this node, and whether it waits in the owner's dispatcher. */
    public int listenerCount;
    public boolean scheduled;
    /** Whether a remeasure or relayout was asked for (nothing is measured here), semantics are stale, the node is deactivated. */
    public boolean measurePending;
    public boolean layoutPending;
    public boolean dirty;
    public boolean released;
    public NodeCoordinator coordinator;

    public void setListenerCount(int count) {
        this.listenerCount = count;
    }

    public boolean isPending() {
        return layoutPending;
    }

    public boolean isReleased() {
        return released;
    }

    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestRelayout(boolean force) {
        layoutPending = true;
    }

    /** LayoutNode.isAttached. */
    public boolean J() {
        return owner != null;
    }

    public void insert(int index, UiLayoutNode child) {
        child.parent = this;
        children.add(index, child);
        child.setDepth(depth + 1);
    }

    private void setDepth(int d) {
        depth = d;
        for (UiLayoutNode c : children) {
            c.setDepth(d + 1);
        }
    }

    public UiLayoutNode parent() {
        return parent;
    }

    /** LayoutNode.placeOrder: nothing is measured or placed here, so children are placed in tree order. */
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    @Override
    public String toString() {
        return "UiLayoutNode(" + (text != null ? '"' + text + '"' : measurePolicy) + ", " + children.size() + " children)";
    }
}
