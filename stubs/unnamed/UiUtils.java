// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (Compose UI part).
package unnamed;

public final class UiUtils {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
