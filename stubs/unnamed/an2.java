// Stand-in for the R8-merged holder an2 (androidx.compose.foundation.layout): a is rowMeasurePolicy,
// remembering a RowPolicy for the arrangement and vertical alignment.
package unnamed;

import androidx.compose.runtime.Composer;

public final class an2 {
    public static cn2 a(Object arrangement, ck alignment, Composer composer, int changed) {
        composer.startReplaceGroup(-837807694);
        boolean changedArgs = composer.changed(arrangement) | composer.changed(alignment);
        Object cached = composer.rememberedValue();
        if (changedArgs || cached == Composer.Companion.getEmpty()) {
            cached = new cn2(arrangement, alignment);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (cn2) cached;
    }
}
