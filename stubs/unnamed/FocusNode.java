// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8-renamed): only what
// SortOrder's focus order reads, the layout node it is attached to (null while detached).
package unnamed;

public class FocusNode extends ModifierNode {
    // compose-ui FocusTargetNode.clearFocus: drops the node's focus (DispatchTask kind 17)
    public boolean focused;

    public void clearFocus() {
        focused = false;
    }

    // compose-ui FocusTargetNode.focusState (ReceiverFunction kind 2)
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    /** FocusTargetNode.invalidateFocus: a target that lost focus is told Inactive. */
    public void invalidateFocus() {
        if (!focused) {
            focusState = FocusStateImpl.Inactive;
        }
    }

    /** ReceiverFunction kind 3 over ln0's target: its focus state. */
    public static FocusStateImpl Z0(FocusNode node) {
        return node.getFocusState();
    }
}
