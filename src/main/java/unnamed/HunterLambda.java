package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The deal finder intro card's primary action (kind 2): loads the finder's status again.
 */
public final class HunterLambda implements Function0 {
    public final HunterViewModel viewModel;
    public final byte kind;

    public HunterLambda(HunterViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadHunterStatus();
        return Unit.INSTANCE;
    }
}
