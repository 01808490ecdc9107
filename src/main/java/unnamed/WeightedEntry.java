package unnamed;

/** An entry SortOrder kind 15 orders by weight; every entry weighs the same. */
public final class WeightedEntry {
}
