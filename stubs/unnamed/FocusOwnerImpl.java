// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (owner part D): the focused target (null when
// none), the root focus target, clearing the owner's focus, and its invalidation manager.
package unnamed;

public abstract class FocusOwnerImpl {
    public final FocusInvalidationManager invalidator = new FocusInvalidationManager(this);

    public abstract FocusNode getActiveFocusTargetNode();

    public abstract FocusNode getRootFocusNode();

    public abstract void clearOwnerFocus();
}
