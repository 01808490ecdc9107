/*
 * Suspend-state object for pr2.G. Each resume saves the value, sets the sign bit of resumeLabel,
 * and calls G on the captured owner with this object.
 */
package unnamed;

public final class CoroutineContinuation3 extends ContinuationBase {
    public final pr2 owner;
    public Object result;
    public Object value;
    public int resumeLabel;

    public CoroutineContinuation3(final pr2 owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.G(this);
    }
}
