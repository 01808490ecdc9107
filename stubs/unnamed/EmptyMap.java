// Stand-in for kotlin.collections.EmptyMap (private to the stdlib's bytecode, so not reachable from
// Java): INSTANCE is the empty map.
package unnamed;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
