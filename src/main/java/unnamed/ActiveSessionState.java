/*
 * Shared SessionState instance whose toString reports the name Active.
 */
package unnamed;

public final class ActiveSessionState implements SessionState {
    public static final ActiveSessionState INSTANCE = new ActiveSessionState();

    @Override
    public final String toString() {
        return "Active";
    }
}
