package unnamed;

import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPlan;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers over three captured values: kind 14 buys the selected hunter plan through the store
 * billing client, kind 15 picks a site in the hunter results (picking the selected one again shows all
 * sites), kind 28 hands the owner's action the listing being edited.
 */
public final class TripleLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((FlowState) this.first).buy((HunterMe) this.second, (HunterPlan) this.third);
                break;
            case 15: {
                String site = (String) this.third;
                ((Function1) this.first).invoke(site.equals(((SiteFilter) this.second).selectedSite) ? null : site);
                break;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
