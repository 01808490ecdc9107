// Stand-in for an R8-renamed library type (Compose runtime/ui/foundation). The code
// uses it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface VectorizedSpec {
}
