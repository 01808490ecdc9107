// Stand-in for the library class that owns a suspend function: resumeWithState(state).
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resumeWithState(Object state, Continuation continuation);
}
