// Stand-in for the R8-merged holder MathRound (Compose UI part): REMOVED marks a removed slot in an
// array-backed collection.
// Also: h0, the app's option list composable (restart: MultiCaseComposeLambda kind 9).
// Also: hunterScreen and listingScreen, the Hunter and Listing destinations' entry points.
// Also: surface, the listing page's section card (a padded surface box around its content; part E1).
// E is AndroidView (part E6).
package unnamed;

public final class MathRound {
    public static final Object REMOVED = new Object();

    /** kotlin.math.roundToLong. */
    public static long I0(double value) {
        return Math.round(value);
    }

    /**
     * The app's option list (options: value -> label): one button per option, in the map's order;
     * a click hands the option's value to onChange. Restarts by composing itself again (MultiCaseComposeLambda kind 9 once it is in the build).
     */
    public static void h0(java.util.Map options, ValueChangeHandler onChange, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1297215010);
        for (Object entry : options.entrySet()) {
            Object value = ((java.util.Map.Entry) entry).getKey();
            String label = String.valueOf(((java.util.Map.Entry) entry).getValue());
            bc1.D(label, () -> onChange.invoke(value), null, ButtonVariant.Secondary, null, null, false, false, false, composer, 0, 500);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                h0(options, onChange, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The listing page's section card: a full-width surface-coloured box, padded 16, around the content. */
    public static void surface(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
        cm.box(ModifierExtras.padding(bc1.R(j13.b(ct1.b, 1.0F), colors.surface, bg2.c), 16.0F), composer, c -> content.invoke(c, changed & 0xe));
    }

    /**
     * Hunter (Route$Hunter(query), J33). The first commit holds no hunter page composable (its body is
     * SearchScreenBuilder's lazy-list sections over HunterViewModel, without a page that hosts them);
     * nothing is drawn until it is written.
     */
    public static void hunterScreen(String query, ClickHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Listing (Route$Listing(code), J12). The first commit holds no listing page composable (its body
     * is ListingDetailContentLambda's sections over ListingDetailViewModel, without the page that
     * hosts them); nothing is drawn until it is written.
     */
    public static void listingScreen(String code, ClickHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * AndroidView(factory, modifier, update) (part E6): the view is made once from LocalContext and kept;
     * one node keeps the modifier and the view. Nothing is measured or drawn.
     */
    public static void E(ValueChangeHandler factory, ft1 modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(u5.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        PainterFactory.paint(modifier.then(new HostedView(view)), composer, 0);
    }

    /** The element E adds to its node: the Android view the node hosts. */
    public static final class HostedView implements ft1.Element {
        public final Object view;

        HostedView(Object view) {
            this.view = view;
        }
    }

    /**
     * The listing page's section (detail, view model) restarted by ComposeLambda2 kind 24. The first
     * commit holds no body for it; nothing is drawn until it is written.
     */
    public static void U(com.sybelor.app.api.models.ListingDetail detail, ListingDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
