/*
 * Completion that is already finished and never failed. isComplete is always true, getFailure is
 * null, onFailure ignores its argument, and handleSuspend returns Boolean false immediately. Each
 * instance owns its own CompletionState.
 */
package unnamed;

public final class NoOpCompletion implements Completion {
    public final CompletionState state = new CompletionState();

    @Override
    public final CompletionState getState() {
        return this.state;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final Throwable getFailure() {
        return null;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final Object handleSuspend(int i, ContinuationBase continuationBase) {
        return Boolean.valueOf(false);
    }
}
