package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The listing page's report section (merged by kind; only kind 1 is built): its title, then one
 * button per report reason (CarListingLabels.reportReasons); a tap puts the reason's key into the
 * report state, and the picked reason is shown; the listing page (MathRound.listingScreen) sends it.
 */
public final class ReportSectionLambda implements Function3 {
    public final MutableState reportState;
    public final byte kind;

    public ReportSectionLambda(MutableState reportState, byte kind) {
        this.reportState = reportState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.reportState;
        cu.e("\u06af\u0632\u0627\u0631\u0634 \u0622\u06af\u0647\u06cc", null, null, 0, false, 0, 0, composer, 0, 1018);
        for (Object item : CarListingLabels.reportReasons.entrySet()) {
            Map.Entry reason = (Map.Entry) item;
            Object key = reason.getKey();
            boolean picked = key.equals(state.getValue());
            bc1.D((String) reason.getValue(), () -> {
                state.setValue(key);
                return Unit.INSTANCE;
            }, null, picked ? ButtonVariant.Primary : ButtonVariant.Secondary, null, null, true, false, false, composer, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
