// Stand-in for androidx.compose.ui.platform's LocalUriHandler (a): its default is the first commit's missing-local
// report (ProviderSwitch kind 0); the compose view's root provides the handler (AndroidUriHandler).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class yy1 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(new ProviderSwitch((byte) 0));

    private yy1() {
    }
}
