package unnamed;

/**
 * Which payment channel this build sells through: the app's own site checkout (Site), the Cafe Bazaar
 * store (Bazaar) or none. This build is the site flavour.
 */
public final class BillingConfig {
    private BillingConfig() {
    }

    public static ListingSource mode() {
        return ListingSource.Site;
    }
}
