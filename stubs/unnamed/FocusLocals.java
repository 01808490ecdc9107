// Stand-in for androidx.compose.ui.platform's LocalFocusManager. The stand-in tree keeps no focus (no node
// takes focus), so the manager it defaults to has nothing to clear.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FocusLocals {
    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(() -> (FocusManager) force -> {
    });

    private FocusLocals() {
    }
}
