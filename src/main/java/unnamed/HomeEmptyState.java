package unnamed;

/** The home feed before anything has loaded (the home list shows its fallback section). */
public final class HomeEmptyState implements HomeFeedState {
    public static final HomeEmptyState INSTANCE = new HomeEmptyState();

    private HomeEmptyState() {
    }
}
