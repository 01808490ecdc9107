// The R8-merged holder BackgroundKt. The app's member, written from its caller: PlanContent, a listing plan's
// name, label and price (restart: ContentLambda kind 4).
// Also kotlin-stdlib pieces, routed to the real functions (the calls Kotlin compiles into data-class equals,
// sort comparators, use { } and lateinit reads): Intrinsics' areEqual (under eight names), compare and
// throwUninitializedPropertyAccessException (throwUninitialized), kotlin.comparisons' compareValues and
// Closeable.closeFinally (closeSuppressed).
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

    /** A listing plan: its name, its label when present, and its price. Restarts through ContentLambda kind 4. */
    public static void PlanContent(com.sybelor.app.api.models.ListingPlan plan, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1177209570);
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        ThemeTokens tokens = (ThemeTokens) composer.consume(ThemeLocals.LocalTypography);
        cu.e(plan.name, null, hc3.a(tokens.subtitle, colors.textPrimary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        if (plan.label != null) {
            cu.e(plan.label, null, hc3.a(tokens.caption, colors.textSecondary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        }
        cu.e(ListingFormatter.formatCompactPrice(plan.price), null, hc3.a(tokens.label, colors.primary, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1018);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(plan, changed, (byte) 4));
        }
    }
}
