// Stand-in for an R8-merged map entry (part G); DispatchTask wraps it.
package unnamed;

public interface RawEntry {
}
