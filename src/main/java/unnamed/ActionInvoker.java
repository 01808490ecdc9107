/*
 * Zero-argument callback that captures a filter object, the listing search view model and four
 * Compose mutable states. Every call forwards them all to CatalogScreenKt.v, and the byte kind
 * fixed at construction picks which trailing arguments go with them.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
public final class ActionInvoker implements Function0 {
    public final byte kind;
    public final SearchFilters state;
    public final ListingSearchViewModel scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public ActionInvoker(SearchFilters filters, ListingSearchViewModel scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, byte n) {
        this.kind = n;
        this.state = filters;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Every kind renders through CatalogScreenKt.v with the same six state holders and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Kind 0 passes null and 256 as the last two arguments, and any other kind value passes
        // qh1.a and 384, so the two variants differ only there.
        switch (this.kind) {
            default: {
                CatalogScreenKt.v(this.state, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, qh1.a, 384);
                return Unit.INSTANCE;
            }
            case 0: {
                CatalogScreenKt.v(this.state, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, null, 256);
                return Unit.INSTANCE;
            }
        }
    }
}
