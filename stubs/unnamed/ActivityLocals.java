// Stand-in for androidx.activity.compose's LocalActivity (a): by default the Activity that LocalContext
// (u5.b) is or wraps, null when there is none.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Object context = scope.getCurrentValue(u5.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : null;
    });

    private ActivityLocals() {
    }
}
