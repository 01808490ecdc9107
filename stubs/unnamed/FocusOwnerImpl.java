// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (owner part D): the focused target (null when
// none), the root focus target, and clearing the owner's focus.
package unnamed;

public interface FocusOwnerImpl {
    FocusNode getActiveFocusTargetNode();

    FocusNode getRootFocusNode();

    void clearOwnerFocus();

    /** Moves focus in a direction (FocusDirection's value); answers whether focus moved. */
    boolean moveFocus(byte direction, boolean wrapAround);
}
