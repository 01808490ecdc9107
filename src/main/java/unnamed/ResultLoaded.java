package unnamed;

/**
 * A finished type-ahead search with its result.
 */
public final class ResultLoaded implements ResultState {
    public final SearchResult result;

    public ResultLoaded(SearchResult result) {
        this.result = result;
    }
}
