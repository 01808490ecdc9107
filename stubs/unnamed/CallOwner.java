// Stand-in for a library type a suspend state machine keeps in a field across a suspension (CallOwner);
// no member of it is used here.
package unnamed;

public interface CallOwner {
}
