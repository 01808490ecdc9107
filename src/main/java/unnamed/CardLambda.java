/*
 * Replays one HunterListingKt.Card call: the fields keep that call's arguments, and invoke passes
 * them back with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.Card again with the arguments captured here.
 */
public final class CardLambda implements Function2 {
    public final boolean highlighted;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Handed back unchanged on every replay, unlike changed.
     */
    public final int defaults;

    public CardLambda(boolean highlighted, ComposableLambdaImpl content, int changed, int defaults) {
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The incoming changed argument is ignored; the saved flags get their low bit set first,
        // so 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HunterListingKt.Card(this.highlighted, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
