// R8-merged holder t5. The app's member: v, the dealership page's brand chip (label, selected, onClick),
// a choice chip (g20.c). Also merged here: j, compose-ui graphics' Color(color: Long) (an ARGB value
// packed as Compose packs an sRGB colour).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class t5 {
    private t5() {
    }

    /** The branch page's brand chip (label, selected, onClick): the choice chip g20.c. */
    public static void v(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        g20.c(label, selected, null, ct1.b, null, onClick, composer, changed);
    }

    public static long j(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
