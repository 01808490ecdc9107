// Stand-in for a library type a suspend state machine keeps in a field across a suspension (k33);
// no member of it is used here.
package unnamed;

public interface k33 {
}
