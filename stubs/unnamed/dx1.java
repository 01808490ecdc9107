// Stand-in for androidx.navigation.NavigatorState: the back stack a navigator shows, held in a state
// flow (e is its read-only view, e.f the flow); f pushes an entry, d pops an entry and all above it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class dx1 {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final ReadonlyBackStack e = new ReadonlyBackStack(this.backStack);

    /** push: the entry goes on top of the back stack. */
    public void f(BackStackEntry entry) {
        List entries = new ArrayList((List) this.backStack.getValue());
        entries.add(entry);
        this.backStack.setValue(entries);
    }

    /** pop: the entries below popUpTo stay (takeWhile { it != popUpTo }). */
    public void d(BackStackEntry popUpTo, boolean saveState) {
        List entries = new ArrayList();
        for (Object entry : (List) this.backStack.getValue()) {
            if (entry.equals(popUpTo)) {
                break;
            }
            entries.add(entry);
        }
        this.backStack.setValue(entries);
    }

    /** The read-only view of the back stack (asStateFlow). */
    public static final class ReadonlyBackStack {
        public final StateFlow f;

        public ReadonlyBackStack(StateFlow flow) {
            this.f = flow;
        }
    }
}
