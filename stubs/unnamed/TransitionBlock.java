// Stand-in for an R8-renamed library type (Compose animation internals). Part D's files
// use it only as a type (field, parameter, cast, base), so it has no members.
package unnamed;

public interface TransitionBlock {
}
