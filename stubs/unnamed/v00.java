// Stand-in for the R8-merged holder v00. Members here: h, kotlin.ranges' coerceIn(Double, min, max); e,
// navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, typeMap,
// enter/exit/popEnter/popExit transitions, two size transforms, builder) as a restartable composable: it
// composes NavHostController.NavHost and registers SheetContentFunction (the first commit's restart lambda
// of this call) as its restart. Transitions are not played.
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.sybelor.app.ui.nav.Route;
import java.util.Map;
import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

public final class v00 {
    private v00() {
    }

    public static double h(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static void e(NavHostController host, Route startDestination, ft1 modifier, dk contentAlignment, Map typeMap,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            pw firstTransform, pw secondTransform, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1966582452);
        NavHostController.NavHost(host, startDestination, builder, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetContentFunction(host, startDestination, modifier, contentAlignment, typeMap, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, firstTransform, secondTransform, builder, changed));
        }
    }
}
