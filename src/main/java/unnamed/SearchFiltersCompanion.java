package unnamed;

/**
 * Companion of SearchFilters. Callers only read it before using SearchFilters' static keys.
 */
public final class SearchFiltersCompanion {
}
