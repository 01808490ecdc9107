package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.SectionHeader again with the arguments captured here.
 */
public final class HeaderLambda implements Function2 {
    public final String label;
    public final String value;
    public final int changed;

    public HeaderLambda(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.SectionHeader(this.label, this.value, c, flags);
        return Unit.INSTANCE;
    }
}
