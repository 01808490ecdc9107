/*
 * Retries the detail screen's load for one listing through the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ItemDetailScreen's retry (kind 11): reads the listing's detail again.
 */
public final class RetryLambda implements Function0 {
    public final HunterViewModel vm;
    public final String platformSlug;
    public final String listingId;

    public RetryLambda(HunterViewModel vm, String platformSlug, String listingId, byte kind) {
        this.vm = vm;
        this.platformSlug = platformSlug;
        this.listingId = listingId;
    }

    @Override
    public final Object invoke() {
        // The slug and id captured when the screen built this action are reused. A retry therefore
        // asks again for exactly the listing that failed. The kind argument of the constructor is
        // not stored.
        this.vm.retryListing(this.platformSlug, this.listingId);
        return Unit.INSTANCE;
    }
}
