// Stand-in for androidx.compose.runtime's RememberEventDispatcher (the RememberManager of a change
// list): the pending-scope tracking, the remembered values abandoned if the change list fails, those
// remembered, and those forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserverHolder;

public class RememberTracker {
    public ScopeMap pendingScopes;
    public java.util.ArrayList locationStack;
    public SlotLocation currentLocation;
    public final java.util.Set abandoning = new java.util.HashSet();
    public final java.util.List remembering = new java.util.ArrayList();
    public final java.util.List forgetting = new java.util.ArrayList();

    public void forget(RememberObserverHolder holder) {
        this.forgetting.add(holder);
    }
}
