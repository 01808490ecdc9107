/*
 * A shared instruction that, when executed, drops a pending scope and restores the most recent
 * saved slot location.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoveEntryAction extends Instruction {
    public static final RemoveEntryAction INSTANCE = new RemoveEntryAction(0, 1, 1);

    public RemoveEntryAction(int first, int second, int third) { super(first, second, third); }

    @Override
    public final void execute(InstructionArgs stack, androidx.compose.runtime.Applier applier,
                              SlotEditor slots, RememberTracker context,
                              ErrorContext errors) {
        // Argument 0 of the instruction stack must be a ScopeHandle, or the cast fails.
        ScopeHandle scope = (ScopeHandle) stack.getArg(0);

        // Only a scope that is still pending restores the last saved location before it is dropped.
        ScopeMap snapshot = context.pendingScopes;
        if (snapshot != null && (ScopeMapEntry) snapshot.get(scope) != null) {
            ArrayList arrayList = context.locationStack;
            if (arrayList != null) {
                // Pops the last saved location, so the location stack must not be empty here. A
                // popped null leaves the current location unchanged.
                SlotLocation location = (SlotLocation)arrayList.remove(arrayList.size() - 1);
                if (location != null) {
                    context.currentLocation = location;
                }
            }

            // Once the scope is removed, running this again for the same scope finds no entry and
            // pops nothing.
            snapshot.remove(scope);
        }
    }
}
