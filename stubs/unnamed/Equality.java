// Stand-in for the merged holder Equality: kotlin.jvm.internal.Intrinsics.areEqual under two names
// (data-class equals steps), routed to the real kotlin-stdlib function.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean nullSafeEquals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
