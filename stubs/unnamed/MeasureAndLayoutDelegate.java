// Stand-in for compose-ui's MeasureAndLayoutDelegate as an owner keeps it: current is its
// OnPositionedDispatcher.
package unnamed;

public final class MeasureAndLayoutDelegate {
    public final Object current = new ListenerQueue();
}
