package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Post a listing" on the empty my-listings page (kind 17): opens the sell flow. */
public final class PostListingClick implements Function0<Unit> {
    public final DealershipActions navigator;
    public final byte kind;

    public PostListingClick(DealershipActions navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.navigator.navigate("/sell/new");
        return Unit.INSTANCE;
    }
}
