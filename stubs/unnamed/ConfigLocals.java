// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (a): by default the LifecycleOwner that
// LocalContext (u5.b) is or wraps (the activity the compose view runs in).
package unnamed;

import android.content.ContextWrapper;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class ConfigLocals {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Object context = scope.getCurrentValue(u5.b);
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof LifecycleOwner)) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return context;
    });

    private ConfigLocals() {
    }
}
