package unnamed;

/**
 * A shared state store (ListingFormatter.sharedState).
 */
public final class Store {
}
