// Stand-in for the R8-renamed base of compiled suspend-function state machines, which is
// kotlin.coroutines.jvm.internal.ContinuationImpl (subclasses define invokeSuspend and re-enter their
// function with themselves as the continuation). It adds nothing to the real class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
