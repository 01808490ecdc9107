package unnamed;

public final class SuspendWrapper implements ChangeSignal {
    public final af2 producer;

    public SuspendWrapper(af2 producer) {
        this.producer = producer;
    }

    @Override // unnamed.ChangeSignal
    public final Object onChange(Object obj, h20 continuation) {
        Object selectSend = this.producer.sink.selectSend(continuation, obj);
        // A suspension marker is passed back unchanged; any other send result is replaced by
        // jh3.a.
        if (selectSend == s30.COROUTINE_SUSPENDED) {
            return selectSend;
        }
        return jh3.a;
    }
}
