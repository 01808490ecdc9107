// Stand-in for androidx.compose.runtime's RememberObserverHolder / pending-scope tracking of a change list.
package unnamed;

public class RememberTracker {
    public ScopeMap pendingScopes;
    public java.util.ArrayList locationStack;
    public SlotLocation currentLocation;
}
