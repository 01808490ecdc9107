// Stand-in for compose-foundation's BringIntoViewRequester as the focused text field hands it on, and
// as SuspendLambda kind 11 asks it to bring a rect into view.
package unnamed;

public final class RenderHost {
    /** bringIntoView(rect): nothing scrolls here, so the rect is already in view. */
    public Object bringIntoView(BoundsRect rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
