// Stand-in for androidx.compose.ui.node.ObserverModifierNode: release is onObservedReadsChanged, run
// when a state the node read while observing changed.
package unnamed;

public interface FlagSource {
    void release();
}
