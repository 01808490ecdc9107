// Stand-in for compose-ui's measure/lookahead pass delegate: whether it asked for relayout, and whether its
// parent data must be read again (invalidated).
package unnamed;

public final class LookaheadDelegate {
    public boolean relayoutRequested;
    public boolean invalidated;
}
