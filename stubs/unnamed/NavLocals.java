// Stand-in for the composition locals androidx.navigation's NavBackStackEntry.LocalOwnersProvider
// fills with the entry: LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner
// (lifecycle-viewmodel-compose, lifecycle-runtime-compose, savedstate-compose). Unset, they hold null.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class NavLocals {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavLocals() {
    }
}
