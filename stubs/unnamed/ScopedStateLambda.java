// Stand-in for the merged Compose press-handler lambda (onPress of a tap gesture): run with its
// press scope and the pressed position, it records the position in its state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedStateLambda {
    public final CoroutineScope scope;
    public final MutableState state;
    public final Continuation completion;
    public InputEvent input;
    public long position;

    public ScopedStateLambda(CoroutineScope scope, MutableState state, Continuation completion) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        this.state.setValue(this.position);
        return Unit.INSTANCE;
    }
}
