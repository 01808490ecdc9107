/*
 * Keeps the consent row's checked and error values and its change callback so the runtime can
 * compose showPrivacyConsent again with them when that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of VerificationScreens.showPrivacyConsent: composes it again with the same arguments. */
public final class PrivacyConsentRestart implements Function2 {
    public final boolean checked;
    public final boolean error;
    public final Function1 onChange;
    public final int changed;

    public PrivacyConsentRestart(boolean checked, boolean error, Function1 onChange, int changed) {
        this.checked = checked;
        this.error = error;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed mask, with its lowest bit set to force the call, goes through
        // updateChangedFlags before the call.
        VerificationScreens.showPrivacyConsent(this.checked, this.error, this.onChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
