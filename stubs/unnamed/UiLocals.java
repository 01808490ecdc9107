// Stand-in for the compose-ui / foundation composition locals the theme provides: LocalLayoutDirection
// (androidx.compose.ui.platform, default Ltr), LocalContentColor (packed colour boxed as iu, default
// black) and LocalTextSelectionColors (androidx.compose.foundation.text.selection).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> xh1.Ltr);
    public static final ProvidableCompositionLocal LocalContentColor = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new iu(0xFF000000L << 32));
    public static final ProvidableCompositionLocal LocalTextSelectionColors = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new TextSelectionColors(0xFF4286F4L << 32, iu.b(0.4f, 0xFF4286F4L << 32)));

    private UiLocals() {
    }
}
