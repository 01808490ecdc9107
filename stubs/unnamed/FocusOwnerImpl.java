// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focused target (null when
// none), the root focus target, clearing the owner's focus, its invalidation manager, and moving focus
// in a direction.
package unnamed;

public abstract class FocusOwnerImpl implements FocusOwner {
    public final FocusInvalidationManager invalidator = new FocusInvalidationManager(this);

    public abstract FocusNode getActiveFocusTargetNode();

    public abstract FocusNode getRootFocusNode();

    public abstract void clearOwnerFocus();

    /** Moves focus in a direction (FocusDirection's value); answers whether focus moved. */
    public abstract boolean moveFocus(byte direction, boolean wrapAround);
}
