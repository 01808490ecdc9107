// Stand-in for the generated compose-resources accessor holder sc0: m is the app logo's drawable,
// made on first use.
package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class sc0 {
    public static final Lazy m = LazyKt.lazy(() -> new xc0("drawable:logo", Collections.emptySet()));

    private sc0() {
    }
}
