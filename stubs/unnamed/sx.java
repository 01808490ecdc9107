// Stand-in for the R8-merged holder sx (Compose UI part): E is materializeModifier, which resolves
// composed modifiers for the current composition; the stand-in modifiers have none, so the chain is
// kept as it is.
package unnamed;

import androidx.compose.runtime.Composer;

public final class sx {
    public static ft1 E(Composer composer, ft1 modifier) {
        return modifier;
    }
}
