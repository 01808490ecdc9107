// Stand-in for androidx.compose.ui.platform's LocalUriHandler (a): a static composition local of the
// UriHandler (wy1) whose default, ProviderSwitch kind 0, reports the local as missing, as compose-ui's does;
// the compose view's root provides the handler (AndroidUriHandler).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class yy1 {
    private yy1() {
    }

    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(new ProviderSwitch((byte) 0));
}
