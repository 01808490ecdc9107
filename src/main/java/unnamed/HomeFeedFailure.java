package unnamed;

/** The home feed could not be loaded: the message shown in its card (ScreenLambda kind 1). */
public final class HomeFeedFailure implements HomeFeedState {
    public final String message;

    public HomeFeedFailure(String message) {
        this.message = message;
    }
}
