package unnamed;

/**
 * The home feed's state as SettingsScreenBuilder reads it: LoadedState (the feed), HomeEmptyState
 * (nothing loaded yet) or HomeFeedFailure (the load failed).
 */
public interface HomeFeedState {
}
