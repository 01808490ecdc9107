// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals: b is LocalContext, provided by
// the compose view (t) with its context.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u5 {
    public static final ProvidableCompositionLocal b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: the host view (ScreenContentLambda kind 0's prefetch scheduler is kept on it as a tag). */
    public static final ProvidableCompositionLocal localView = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
