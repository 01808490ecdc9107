// Stand-in for androidx.activity.compose's BackHandler(enabled, onBack) (bit 1 of defaults: enabled
// defaults to true). The system back press is not dispatched to composables here; nothing is
// registered.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ac1 {
    private ac1() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
    }
}
