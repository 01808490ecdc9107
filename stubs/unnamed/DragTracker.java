// Stand-in for the holder a Compose foundation drag lambda captures (LambdaDispatcher kind 3): its
// listener gets each drag as the pointer's position and the drag offset.
package unnamed;

public final class DragTracker {
    public final Listener listener;

    public DragTracker(Listener listener) {
        this.listener = listener;
    }

    /** The drag observer: onDrag(position, offset), both packed Offsets. */
    public interface Listener {
        void onDrag(long position, long offset);
    }
}
