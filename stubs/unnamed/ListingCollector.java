// Stand-in for the collector of Compose foundation's collectIs...AsState effect (its class is lost):
// started interactions are kept in the list, an end removes the start it names, and the state is
// whether any is still going on. The hover pair (Enter PagesHolder, Exit PagesReadOnly) is the only
// start/end pair the project emits; the mode (0 or 1) is kept as the task passes it.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListingCollector implements FlowCollector<Interaction> {
    private final List<Object> seen;
    private final MutableState<Boolean> state;
    public final int mode;

    public ListingCollector(List<Object> seen, MutableState<Boolean> state, int mode) {
        this.seen = seen;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> completion) {
        if (interaction instanceof PagesHolder) {
            this.seen.add(interaction);
        } else if (interaction instanceof PagesReadOnly) {
            this.seen.remove(((PagesReadOnly) interaction).enter);
        }
        this.state.setValue(!this.seen.isEmpty());
        return Unit.INSTANCE;
    }
}
