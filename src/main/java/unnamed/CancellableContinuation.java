package unnamed;
import kotlin.coroutines.Continuation;

/**
 * A continuation that can also be completed directly or cancelled with a cause.
 */
public interface CancellableContinuation extends Continuation {
    void complete(Object value);

    boolean cancel(Throwable cause);

    void completeResume(Object value, ComposableContent onCancellation);

    TagMarker tryResume(Object result, ComposableContent condition);
}
