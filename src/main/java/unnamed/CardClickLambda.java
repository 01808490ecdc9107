package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a PlansAndHistory tile (kind 16): a tile with a tab navigates to it, the guide tile
 * (no tab) opens the guide.
 */
public final class CardClickLambda implements Function0 {
    public final NavCard card;
    public final Function1 onNavigate;
    public final Function0 onGuideClick;
    public final byte kind;

    public CardClickLambda(NavCard card, Function1 onNavigate, Function0 onGuideClick, byte kind) {
        this.card = card;
        this.onNavigate = onNavigate;
        this.onGuideClick = onGuideClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlanType tab = this.card.tab;
        if (tab != null) {
            this.onNavigate.invoke(tab);
        } else if (this.onGuideClick != null) {
            this.onGuideClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
