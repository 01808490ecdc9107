// Stand-in for a library state type (vw2) kept in a field; no member of it is used here.
package unnamed;

public interface vw2 {
}
