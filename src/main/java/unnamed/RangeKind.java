package unnamed;

/**
 * The search filter sheets (ListingScreenLambda kind 6 switches on the ordinal: 0 brand, 1 price,
 * 2 year, 3 mileage, 4 gearbox, 5 location, 6 a sheet with no panel of its own). The range ordinals
 * are read by CarSearchFilters.keysFor and rangeDropdown: 1 price, 2 year, any other mileage.
 */
public enum RangeKind {
    Brand,
    Price,
    Year,
    Mileage,
    Transmission,
    Location,
    Other
}
