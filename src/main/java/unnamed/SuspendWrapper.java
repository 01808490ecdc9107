package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendWrapper implements FlowCollector {
    public final af2 producer;

    public SuspendWrapper(af2 producer) {
        this.producer = producer;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object selectSend = this.producer.sink.send(obj, continuation);
        // A suspension marker is passed back unchanged; any other send result is replaced by
        // Unit.INSTANCE.
        if (selectSend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return selectSend;
        }
        return Unit.INSTANCE;
    }
}
