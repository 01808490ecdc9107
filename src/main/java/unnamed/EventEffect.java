package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect tying an event source to its handler: each new key (with its extras) is
 * handed to the handler.
 */
public final class EventEffect implements Function2 {
    public final EventSource source;
    public final ScopedHandler handler;
    public final Continuation completion;
    public final byte kind;

    public EventEffect(EventSource source, ScopedHandler handler, Continuation completion, byte kind) {
        this.source = source;
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.handler.handle((String) this.source.key.getValue(), this.source.extras());
        return Unit.INSTANCE;
    }
}
