// Stand-in for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback): back runs
// the current onBack, kept in the handler's updated state.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class FlagTargetImpl extends FlagTarget {
    public final State currentOnBack;

    public FlagTargetImpl(State currentOnBack) {
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
