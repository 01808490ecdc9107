package unnamed;

/**
 * The sell flow's catalogue state that a ListingTitleState carries (its listingState). The merged code
 * also reads it as the screens' `catalog` (ListingScreenLambda: findBrand, models, trims;
 * ListingFormKt's CatalogState: bootstrap, brandById, provinceById, cities), whose files are not in
 * the build yet; their members come with them.
 */
public final class ListingState {
}
