// Stand-in for a library state type (db1) kept in a field; no member of it is used here.
package unnamed;

public interface db1 {
}
