// Stand-in for androidx.compose.ui.platform's LocalDensity: the composition local of the screen's Density,
// defaulting to the display's density and font scale (the stand-in compose view provides no other).
package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ContextDensity(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));

    private CompositionLocals() {
    }
}
