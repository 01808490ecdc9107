package unnamed;

/**
 * The ranges the search filters offer. The ordinals are read by CarSearchFilters.keysFor and
 * rangeDropdown: 0 mileage, 1 price, 2 year.
 */
public enum RangeKind {
    Mileage,
    Price,
    Year
}
