// Stand-in for the text field composition locals ScreenContentLambda's cursor handle reads: localEnabled
// (whether the field's selection handles may show; true unless provided) and localToolbar (LocalTextToolbar).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLocals {
    public static final ProvidableCompositionLocal localEnabled = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final ProvidableCompositionLocal localToolbar = CompositionLocalKt.staticCompositionLocalOf(DefaultToolbarPolicy::new);

    private TextLocals() {
    }
}
