// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem: composes the provider's item at
// index under its key (the saveable state holder keeps nothing here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static void e(SlotStorage provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        provider.renderItem(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
