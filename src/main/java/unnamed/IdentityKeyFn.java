package unnamed;

import com.sybelor.app.api.models.ListingCard;

import kotlin.jvm.functions.Function1;

/**
 * A list item's key (merged by kind; only kind 10 is built): kind 10 keys a similar listing by its
 * code (ListingDetailContentLambda's similar listings).
 */
public final class IdentityKeyFn implements Function1 {
    public final byte kind;

    public IdentityKeyFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ListingCard) item).code;
    }
}
