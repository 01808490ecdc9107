package unnamed;

import androidx.compose.runtime.Composer;
import com.sybelor.app.api.models.DealershipDetail;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dealership page's quick actions (ScreenContentLambda kind 6, a flow row): a call chip per phone
 * number and, when the branch has coordinates, a route chip opening the map.
 */
public final class DealershipChipsLambda implements Function3 {
    public final List phones;
    public final String mapUrl;
    public final Function2 onOpen;
    public final DealershipDetail detail;
    public final DealershipActions actions;

    public DealershipChipsLambda(List phones, String mapUrl, Function2 onOpen, DealershipDetail detail, DealershipActions actions) {
        this.phones = phones;
        this.mapUrl = mapUrl;
        this.onOpen = onOpen;
        this.detail = detail;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            for (Object item : this.phones) {
                String number = (String) ((Pair) item).getFirst();
                CheckboxHelper.filterChip(number, false, null, () -> {
                    this.actions.navigate("tel:" + number);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
            }
            if (this.mapUrl != null) {
                CheckboxHelper.filterChip("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc", false, null, () -> {
                    this.actions.navigate(this.mapUrl);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
