// Stand-in for an R8-renamed library type (gaps.tsv: Compose runtime/ui/foundation; owner part D). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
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
