/*
 * Runs when the text field receives new layout coordinates. It records them on the TextFieldState
 * and links them to the current layout result. When enabled, it updates toolbar and handle
 * visibility for the current handle mode and applies layout changes. It then pushes fresh geometry
 * to the input session, but only when that session is focused, still current and has attached
 * inner and present outer nodes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionStateSync implements Function1 {
    public final TextFieldState stateHolder;
    /**
     * When false, invoke only records the coordinates and skips every visibility and input update.
     */
    public final boolean enabled;
    public final SelectionSource result;
    public final Selector selector;
    public final TextValue $screen;
    public final Layout2 $mapRenderer;

    public SelectionStateSync(TextFieldState stateHolder, boolean enabled, SelectionSource result, Selector selector, TextValue $screen, Layout2 $mapRenderer) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.result = result;
        this.selector = selector;
        this.$screen = $screen;
        this.$mapRenderer = $mapRenderer;
    }

    @Override
    public final Object invoke(Object p1) {
        TextFieldState stateHolder = this.stateHolder;
        MutableState cursorHandle = stateHolder.showCursorHandle;
        // The argument becomes the holder's layoutCoordinates and is also kept locally for
        // linking.
        wh1 node = stateHolder.layoutCoordinates = (wh1) p1;
        NodeLink layoutResult = stateHolder.getLayoutResult();
        // With no layout result yet, there is nothing to link the new node to.
        if (layoutResult != null) {
            layoutResult.innerNode = node;
        }
        if (this.enabled) {
            HandleMode mode = stateHolder.getMode();
            Selector selector = this.selector;
            TextValue screen = this.$screen;
            // In Selection mode the toolbar shows only when showToolbar is true and the result is
            // focused; result must be a SelectionSourceImpl for this cast.
            if (mode == HandleMode.Selection) {
                if ((Boolean) stateHolder.showToolbar.getValue() && ((SelectionSourceImpl) this.result).isFocused()) {
                    selector.showToolbar();
                } else {
                    selector.hideToolbar();
                }
                // The true and false arguments check the start and end handles respectively.
                boolean startVisible = SelectionUtils.isHandleVisible(selector, true);
                stateHolder.showStartHandle.setValue(startVisible);
                boolean endVisible = SelectionUtils.isHandleVisible(selector, false);
                stateHolder.showEndHandle.setValue(endVisible);
                // In Selection mode, the cursor handle shows only when the selection is collapsed.
                cursorHandle.setValue(SnapshotValue.isCollapsed(screen.selection));
            } else if (stateHolder.getMode() == HandleMode.Cursor) {
                cursorHandle.setValue(SelectionUtils.isHandleVisible(selector, true));
            }
            Layout2 mapRenderer = this.$mapRenderer;
            ListingRenderer.applyLayoutChanges(stateHolder, screen, mapRenderer);
            // The layout result is read again after applyLayoutChanges rather than reusing the
            // earlier value.
            NodeLink layoutChanges = stateHolder.getLayoutResult();
            if (layoutChanges != null) {
                InputSession session = stateHolder.inputSession;
                // Geometry is sent only while an input session exists and the field has focus.
                if (session != null && stateHolder.hasFocus()) {
                    wh1 inner = layoutChanges.innerNode;
                    // Bounds can only be measured from an attached inner node relative to a
                    // present outer node.
                    if (inner != null && inner.isAttached()) {
                        wh1 outer = layoutChanges.outerNode;
                        if (outer != null) {
                            Flag flag = layoutChanges.flag;
                            CoordinatesTransform callback = new CoordinatesTransform(inner, (byte) 5);
                            // The inner node's own bounds and its bounds within the outer node are
                            // both passed to the platform input.
                            BoundsRect bounds = TypedNode.getBounds(inner);
                            BoundsRect otherBounds = inner.boundsIn(outer, false);
                            // Only the session that is still current gets the new layout
                            if (kotlin.jvm.internal.Intrinsics.areEqual(session.service.currentSession.get(), session)) {
                                session.platformInput.update(screen, mapRenderer, flag, callback, bounds, otherBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
