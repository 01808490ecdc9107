package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks of the hunter's screens; kind 17 is the welcome panel's sample models
 * (HunterComposables.InfoPanel hands the tapped model's name): it searches that name with the
 * current search's car code and city.
 */
public final class f implements Function1 {
    public final HunterViewModel viewModel;
    public final SearchParams params;
    public final byte kind;

    public f(HunterViewModel viewModel, SearchParams params, byte kind) {
        this.viewModel = viewModel;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                this.viewModel.search((String) value, this.params.code, this.params.city);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("f kind " + this.kind);
        }
    }
}
