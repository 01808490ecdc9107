package unnamed;

import com.sybelor.app.api.models.MyListingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a saved sell step does with the listing the server sent back: the editor moves on to the
 * listing's next step (openEditor replaces the route for a listing just created and pushes it
 * otherwise).
 */
public final class SaveCallback implements Function1 {
    public final ListingTitleState state;
    public final byte kind;

    public SaveCallback(ListingTitleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        this.state.openEditor(null, (MyListingDetail) saved);
        return Unit.INSTANCE;
    }
}
