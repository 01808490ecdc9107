/*
 * One restart lambda for two header composables that take the same label and value pair; it
 * replays whichever one the kind names, with the stored strings and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scopes: kind 0 composes HunterScreens.showHeader again with the arguments captured here,
 * any other kind HunterListingKt.SectionHeader.
 */
public final class HeaderLambda implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public HeaderLambda(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The lowest bit is forced on, e.g. changed 2 becomes 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 reaches showHeader; kind 1, or any other value, falls through to
        // SectionHeader rather than failing.
        if (this.kind == 0) {
            HunterScreens.showHeader(this.label, this.value, c, flags);
        } else {
            HunterListingKt.SectionHeader(this.label, this.value, c, flags);
        }
        return Unit.INSTANCE;
    }
}
