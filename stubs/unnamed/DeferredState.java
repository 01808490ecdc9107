// Stand-in for a library state type (DeferredState) kept in a field; no member of it is used here.
package unnamed;

public interface DeferredState {
}
