// Stand-in for coil3.fetch.Fetcher as IndexedSuspendContinuation re-enters it: fetch resumes the
// suspended fetch with its continuation.
package unnamed;

public interface Fetcher {
    Object fetch(Object options, int flags, ContinuationBase continuation);
}
