/*
 * Extends Continuation with completion, cancellation with a cause, resumption carrying an
 * onCancellation callback, and a conditional resume that returns a TagMarker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface CancellableContinuation extends Continuation {
    void complete(Object value);

    boolean cancel(Throwable cause);

    void completeResume(Object value, Function3 onCancellation);

    TagMarker tryResume(Object result, Function3 condition);
}
