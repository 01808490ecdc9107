// Stand-in for compose-ui's LocalInspectionMode (current): true only where a preview or inspection
// tool provides it, false by default.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class InspectionModeLocal {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
