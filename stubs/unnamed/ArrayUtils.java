// Stand-in for the R8-merged holder ArrayUtils (also named ArrayHelpers; kotlin.collections part): o0 clears a range of an array.
package unnamed;

public final class ArrayUtils {
    public static void o0(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }
}
