/*
 * Flow collector singleton that ignores every emitted value and returns Unit at once without
 * suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpCombiner implements FlowCollector {
    public static final NoOpCombiner INSTANCE = new NoOpCombiner();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
