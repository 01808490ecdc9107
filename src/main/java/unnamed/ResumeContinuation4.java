/*
 * invokeSuspend stores the incoming result and sets the sign bit of stateBits. It then re-enters
 * owner.resume with null, 0.0f, null and this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeContinuation4 extends ContinuationBase {
    public Function1 callback;
    public Object result;
    public int stateBits;
    public final ContinuationOwner owner;

    public ResumeContinuation4(ContinuationOwner object, ContinuationBase c) {
        super(c);
        this.owner = object;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, 0.0f, null, this);
    }
}
