// Stand-in for Compose foundation's TextFieldSelectionManager as a text field's lambdas call it
// (R8-renamed): the floating toolbar (setToolbarVisible, showToolbar, hideToolbar), the
// handle shown, selection mode, the magnifier centre, and whether a selection handle is in view.
package unnamed;

public interface Selector {
    /** Text selection (LambdaDispatcher kinds 2 and the last): the floating toolbar, the handle shown, selection mode, the magnifier centre. */
    void setToolbarVisible(boolean visible);

    void setHandleMode(HandleMode mode);

    void enterSelectionMode(boolean showToolbar);

    long magnifierCenter(long magnifierSize);

    /** TextFieldSelectionManager's toolbar: shown or hidden. */
    void showToolbar();

    void hideToolbar();

    /** Whether the start (or end) selection handle is inside the field's visible bounds. */
    boolean isSelectionHandleInVisibleBound(boolean isStartHandle);
}
