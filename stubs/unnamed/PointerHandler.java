// Stand-in for the gesture handler a compose-foundation pointer modifier keeps (SuspendingPointerHandler
// kind 0); used only as a type.
package unnamed;

public interface PointerHandler {
}
