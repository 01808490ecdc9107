package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Actions of ConnectionStatusMessage's info cards: the "try again" button that calls onRetry (kind 6
 * when access is not yet enabled, kind 7 while the deal finder is off, kind 8 when it could not be
 * reached; kind 5 on TypedNode.SourceBadge's card, kinds 3 and 4 on HunterListingKt's error cards).
 */
public final class CallbackContentLambda implements Function2 {
    public final Function0 onRetry;
    public final byte kind;

    public CallbackContentLambda(Function0 onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", this.onRetry, null, ButtonVariant.Secondary, null, null, false, false, false,
                    composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
