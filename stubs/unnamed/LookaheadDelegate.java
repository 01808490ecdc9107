// Stand-in for compose-ui's measure/lookahead pass delegate: whether it asked for relayout.
package unnamed;

public final class LookaheadDelegate {
    public boolean relayoutRequested;
}
