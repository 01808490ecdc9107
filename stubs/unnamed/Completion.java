// Stand-in for a completion signal a byte channel/job exposes to this code (ktor-io's close/await
// shape): its state, whether it is complete, the failure if any, reporting a failure, and a suspend step
// answering whether to wait.
package unnamed;

public interface Completion {
    CompletionState getState();

    boolean isComplete();

    Throwable getFailure();

    void onFailure(Throwable failure);

    Object handleSuspend(int step, ContinuationBase continuation);
}
