package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of the my-listings screen: composes MyListingsScreen.renderScreen again with the
 * same back action. Kinds 11 and 12 are the screen's two exits (the signed-out redirect and the
 * full screen); both restart it the same way.
 */
public final class ScreenRestart implements Function2<Composer, Integer, Unit> {
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestart(Function0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        MyListingsScreen.renderScreen(this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
