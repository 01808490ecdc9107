// Stand-in for the R8-merged holder BackgroundKt: its members here are kotlin.jvm.internal.Intrinsics'
// equality and comparison steps (called from data-class equals and from sort comparators), routed to
// the real kotlin-stdlib functions. Its Compose members (background, ...) belong to the Compose stand-in.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean P(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean nullSafeEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsNullSafe(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equalsSafe(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqualString(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
