// Stand-in for kotlin.collections.EmptyMap (private to the stdlib's bytecode).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
