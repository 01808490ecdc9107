// Stand-in for an R8-renamed library type (Compose UI internals). The code
// uses it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface ActiveHandle {
}
