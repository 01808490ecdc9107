/*
 * Lists the three possible listing sources: Site, Bazaar and None.
 */
package unnamed;

public enum ListingSource {
    Site,
    Bazaar,
    None
}
