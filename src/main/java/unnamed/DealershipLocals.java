package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local through which screens reach the app's navigator (DealershipActions). */
public final class DealershipLocals {
    public static final ProvidableCompositionLocal actions = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    private DealershipLocals() {
    }
}
