// Stand-in for the value a composition local defaults to (LocalDefaultProvider kind 12); nothing reads
// its members, so it has none.
package unnamed;

public final class PlaceholderValue {
}
