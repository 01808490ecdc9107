// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emitted interactions
// go out on a shared flow (16 extra slots, oldest dropped first, as the real one keeps them).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings("unchecked")
public final class bv1 implements ItemHolder {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<Interaction> getInteractions() {
        return interactions;
    }

    public Object emit(Interaction interaction, Object completion) {
        return interactions.emit(interaction, (Continuation<? super Unit>) completion);
    }
}
