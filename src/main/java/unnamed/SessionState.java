package unnamed;

/**
 * The state of the user's session; ActiveSessionState is its signed-in value.
 */
public interface SessionState {
}
