// Stand-in for the R8-merged holder cj0 (Compose UI part): r applies ComposeUiNode's
// SetCompositeKeyHash to the current node when inserting or when the hash changed.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class cj0 {
    public static void r(int hash, Composer composer, Function2 setter, Composer applyComposer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applyComposer.apply(hash, setter);
        }
    }
}
