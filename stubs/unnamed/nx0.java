// Stand-in for the R8-merged holder nx0. Members here, each an outlined failure: v, a keyed registry's
// "missing value" (error(message + key)); o, InfiniteAnimationPolicy.onInfiniteOperation as R8 left it
// (a throw); h, first { predicate } when no element matches; k, check(condition) { a + b + c + d }.
package unnamed;

public final class nx0 {
    private nx0() {
    }

    public static void v(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    /**
     * InfiniteAnimationPolicy.onInfiniteOperation as R8 left it (no policy class is kept, so the call on
     * one found in the context is a throw).
     */
    public static void o() {
        throw new NullPointerException();
    }

    /** The outlined failure of first { predicate } when no element matches. */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The outlined failure of check(condition) { a + b + c + d }. */
    public static void k(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }
}
