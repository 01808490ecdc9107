// Stand-in for the R8-merged holder nb3: a is ProvideTextStyle(value, content). The stand-in text nodes
// take their style from each call, so it composes the content. MultiCaseComposeLambda's default kind is its
// restart in the library; here the restart calls a again.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class nb3 {
    private nb3() {
    }

    public static void a(hc3 value, ComposableLambdaImpl content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-460300127);
        content.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(value, content, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
