/*
 * Resumes the Kotlin Continuation that the implementer supplies, either with a Result.Failure
 * wrapping a throwable or with Unit when there is nothing to report. Both defaults fetch the
 * continuation afresh through getContinuation on each call.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ContinuationResumer extends ResumerBase {
    Continuation getContinuation();

    Throwable getError();

    default void resumeWithError(Throwable error) {
        Continuation continuation = getContinuation();
        // A null error resumes with Unit.INSTANCE, the same value that resumeEmpty passes.
        Object result = error != null ? new Result.Failure(error) : Unit.INSTANCE;
        continuation.resumeWith(result);
    }

    default void resumeEmpty() {
        Continuation continuation = getContinuation();
        continuation.resumeWith(Unit.INSTANCE);
    }
}
