// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-renamed library code; only the members the code uses).
package unnamed;

public final class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
