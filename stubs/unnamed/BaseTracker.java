// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node (FlagHolder) whose delegates
// start at delegate and run on through childNode.
package unnamed;

public abstract class BaseTracker extends FlagHolder {
    public FlagHolder delegate;
}
