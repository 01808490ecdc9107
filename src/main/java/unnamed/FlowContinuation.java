package unnamed;

public final class FlowContinuation extends i20 {
    public fi2 spilledValue;
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kx.f(null, 0.0F, null, this);
    }

    public FlowContinuation(h20 completion) {
        super(completion);
    }
}
