/*
 * Adapts a RangeSource to ListingRenderer: resolveRange asks the stored source for its range on
 * every call.
 */
package unnamed;

public final class CookieStoreHolder extends ListingRenderer {
    public final RangeSource store;

    public CookieStoreHolder(RangeSource store) {
        this.store = store;
    }

    @Override
    public final Range resolveRange() {
        return this.store.getRange();
    }
}
