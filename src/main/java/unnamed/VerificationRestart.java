package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of VerificationScreens.showVerificationScreen: composes it again with the same arguments. */
public final class VerificationRestart implements Function2 {
    public final String intro;
    public final String note;
    public final String submitLabel;
    public final ClickHandler onVerified;
    public final int changed;
    public final int defaults;

    public VerificationRestart(String intro, String note, String submitLabel, ClickHandler onVerified, int changed, int defaults) {
        this.intro = intro;
        this.note = note;
        this.submitLabel = submitLabel;
        this.onVerified = onVerified;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VerificationScreens.showVerificationScreen(this.intro, this.note, this.submitLabel, this.onVerified, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
