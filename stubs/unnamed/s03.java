// Stand-in for the library screen TypedNode.ErrorScreen shows (s03.u): it takes one event callback. The
// stand-in tree shows nothing for it, so only its restart group is kept.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s03 {
    public static void u(Function1 onEvent, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1510251721);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                u(onEvent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
