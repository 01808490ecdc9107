package unnamed;

import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.ListingDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "try again" of the contact area (ContactRevealSection): asks for the contact again. Kind 0 follows a
 * failed reveal, kind 1 a rate-limited one; both retry the same way.
 */
public final class RetryRevealAction implements Function0 {
    public final r30 scope;
    public final MutableState phoneState;
    public final ApiClient api;
    public final ListingDetail listing;
    public final Function1 onRevealed;
    public final byte kind;

    public RetryRevealAction(r30 scope, MutableState phoneState, ApiClient api, ListingDetail listing, Function1 onRevealed, byte kind) {
        this.scope = scope;
        this.phoneState = phoneState;
        this.api = api;
        this.listing = listing;
        this.onRevealed = onRevealed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContactRevealsKt.revealContact(this.scope, this.phoneState, this.api, this.listing, this.onRevealed);
        return Unit.INSTANCE;
    }
}
