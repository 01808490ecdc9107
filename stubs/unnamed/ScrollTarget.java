// Stand-in for the scrollable state a scroll gesture drives (SuspendingPointerHandler's last kind); used
// only as a type.
package unnamed;

public interface ScrollTarget {
}
