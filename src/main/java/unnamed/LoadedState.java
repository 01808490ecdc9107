package unnamed;

/** The home feed once it has loaded. */
public final class LoadedState implements HomeFeedState {
    public final SearchModel data;

    public LoadedState(SearchModel data) {
        this.data = data;
    }
}
