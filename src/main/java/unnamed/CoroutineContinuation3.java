package unnamed;

public final class CoroutineContinuation3 extends i20 {
    public final pr2 owner;
    public Object result;
    public Object value;
    public int resumeLabel;

    public CoroutineContinuation3(final pr2 owner, final i20 continuation) {
        this.owner = owner;
        super(continuation);
    }

    /**
     * Re-enters G with this object after storing the value and setting the sign bit of
     * resumeLabel.
     */
    @Override
    public final Object m(final Object value) {
        this.value = value;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.G(this);
    }
}
