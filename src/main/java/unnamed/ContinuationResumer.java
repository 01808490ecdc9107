package unnamed;

public interface ContinuationResumer extends ResumerBase {
    h20 getContinuation();

    Throwable getError();

    default void resumeWithError(Throwable error) {
        h20 continuation = getContinuation();
        // A null error resumes with jh3.a, the same value that resumeEmpty passes.
        Object result = error != null ? new sk2(error) : jh3.a;
        continuation.k(result);
    }

    default void resumeEmpty() {
        h20 continuation = getContinuation();
        continuation.k(jh3.a);
    }
}
