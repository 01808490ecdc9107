// Stand-in for the composition locals androidx.navigation's NavBackStackEntry.LocalOwnersProvider
// fills with the entry: LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner
// (lifecycle-viewmodel-compose, lifecycle-runtime-compose, savedstate-compose). Unset, they hold null.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavLocals {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf$default(null, () -> null, 1, null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavLocals() {
    }
}
