// Stand-in for the R8-merged static holder x2 (kotlinx.coroutines part): j is the debug hex address of an object (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class x2 {
    public static String j(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Arrangement.Top. */
    public static final pf e = new pf();
}
