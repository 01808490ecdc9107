package unnamed;

public final class SuspendingContinuation extends i20 {
    public k33 spilledValue;
    public boolean spilledFlag;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return no3.w(null, null, false, this);
    }

    public SuspendingContinuation(h20 completion) {
        super(completion);
    }
}
