// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
