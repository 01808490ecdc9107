// Stand-in for compose-ui's LayoutNodeLayoutDelegate: the measure pass and the lookahead pass.
package unnamed;

public final class NodeLayoutState {
    public final LookaheadDelegate measureDelegate = new LookaheadDelegate();
    public LookaheadDelegate lookahead;
}
