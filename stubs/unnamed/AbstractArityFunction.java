// Stand-in for the R8-renamed base of compiled suspend lambdas, which is
// kotlin.coroutines.jvm.internal.SuspendLambda (arity and completion). It adds nothing to the real class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractArityFunction extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public AbstractArityFunction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
