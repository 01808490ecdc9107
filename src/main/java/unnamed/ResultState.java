package unnamed;

/**
 * State of a catalog type-ahead search in the search box: only a loaded result carries items.
 */
public interface ResultState {
}
