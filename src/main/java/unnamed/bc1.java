// The R8-merged holder bc1. The app's members, written from their callers: D, the app's button; J, the sell
// flow's plan picker (PlanStatusContent; restart: MultiKindComposeLambda kind 2); H, the side menu's highlight
// mark beside a featured entry.
// Also library pieces: Intrinsics.areEqual (P, areEqual), Compose's getAndroidTypefaceStyle (a0),
// Modifier.background with a colour (R, S) or a brush (Q, with its BrushBackground element),
// rememberLauncherForActivityResult (i0), and kotlin's Iterable.toSet (g0, as the char-set holder ig) and
// CharSequence.toSet (h0). And G, a lost composable over the state mp2 (restart: MultiCaseComposeLambda
// kind 6) that keeps only its restart group.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class bc1 {
    private bc1() {
    }

    public static boolean P(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** Compose's getAndroidTypefaceStyle: bold from weight 600, italic for style 1. */
    public static int a0(TextWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        if (italic) return android.graphics.Typeface.ITALIC;
        return android.graphics.Typeface.NORMAL;
    }

    /** Modifier.background(color, shape). */
    public static ft1 R(ft1 modifier, long color, Object shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /** Modifier.background(color) with the default RectangleShape (my listings). */
    public static ft1 S(long color, ft1 modifier) {
        return R(modifier, color, (Object) x2.p);
    }

    /** Modifier.background(brush, shape) (the onboarding): the brush and the shape it fills (bit 2 of mask: no shape). */
    public static ft1 Q(ft1 modifier, Object brush, Object shape, int mask) {
        return modifier.then(new BrushBackground(brush, (mask & 2) != 0 ? x2.p : shape));
    }

    /** The element Q adds. */
    public static final class BrushBackground implements ft1.Element {
        public final Object brush;
        public final Object shape;

        BrushBackground(Object brush, Object shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** The menu's highlight mark beside a featured entry: one node with its modifier. */
    public static void H(int changed, androidx.compose.runtime.Composer composer, ft1 modifier, Object unused) {
        PainterFactory.paint(modifier, composer, 0);
    }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** kotlin's Iterable.toSet(), as the char-set holder ig. */
    public static ig g0(Iterable<?> items) {
        java.util.Set<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return new ig(set);
    }

    /** kotlin's CharSequence.toSet(). */
    public static java.util.Set<Character> h0(CharSequence chars) {
        return kotlin.text.StringsKt.toSet(chars);
    }

    /** Modifier.background(color, shape). */
    public static ft1 R(ft1 modifier, long color, gm2 shape) {
        return modifier.then(new BackgroundModifier(color, shape));
    }

    /**
     * The app's button (text, onClick, modifier, variant, size, icon, enabled, full width, ...): one clickable
     * node showing its text, clickable while enabled (its default, defaults bit 6, is true; the callers pass
     * !loading there, and true in the eighth slot for a full-width button).
     */
    public static void D(String text, kotlin.jvm.functions.Function0 onClick, ft1 modifier, ButtonVariant variant, Object leading,
            Object trailing, boolean enabled, boolean fullWidth, boolean compact, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ft1 base = modifier == null ? ct1.b : modifier;
        cm.box(lt1.c(base, null, (defaults & 64) != 0 || enabled, 0, null, onClick, 12), composer,
                c -> cu.e(text, null, null, 0, false, 0, 0, c, 0, 1018));
    }

    /**
     * The composable over the state mp2 (MultiCaseComposeLambda kind 6 restarts it too); the stand-in tree
     * shows nothing for it, so only its restart group is kept.
     */
    public static void G(mp2 state, ft1 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1510251720);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                G(state, modifier, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult) (the gallery's photo pickers). */
    public static mr1 i0(x2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty() || ((mr1) launcher).onResult != onResult) {
            launcher = new mr1(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (mr1) launcher;
    }

    /**
     * The sell flow's plan picker (its body is not in the first commit; PlanStatusContent calls it with the
     * plans, the listing's current plan, the listing, whether the plan can still be changed, the plans'
     * eligibility under the pricing mode (PricingModeLambda) and the plan setter; MultiKindComposeLambda
     * kind 2 is its restart): one card per plan, the current one selected, that hands the plan's slug to
     * onPlanSelected; a plan the mode turns down takes no click, and none does when not editable.
     */
    public static void J(java.util.List plans, com.sybelor.app.api.models.ListingPlan currentPlan, com.sybelor.app.api.models.MyListingDetail detail,
            boolean editable, Function1 onModeChange, Function1 onPlanSelected, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1969523154);
        for (Object item : plans) {
            com.sybelor.app.api.models.ListingPlan plan = (com.sybelor.app.api.models.ListingPlan) item;
            composer.startMovableGroup(-1969523155, plan.slug);
            boolean eligible = Boolean.TRUE.equals(onModeChange.invoke(plan));
            boolean selected = currentPlan != null && P(currentPlan.slug, plan.slug);
            kotlin.jvm.functions.Function0 choose = () -> onPlanSelected.invoke(plan.slug);
            ListingPlanCompanion.Card(plan, eligible && editable, selected, false, choose, composer, 0, 0);
            composer.endMovableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiKindComposeLambda(plans, currentPlan, detail, editable, onModeChange, onPlanSelected, changed));
        }
    }
}
