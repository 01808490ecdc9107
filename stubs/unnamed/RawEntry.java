// Stand-in for an R8-merged map entry; DispatchTask wraps it.
package unnamed;

public interface RawEntry {
}
