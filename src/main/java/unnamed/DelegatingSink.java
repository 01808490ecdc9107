package unnamed;

public final class DelegatingSink implements Resumable, CallFrame {
    public final Resumable delegate;
    public final ExecutionContext owner;

    @Override
    public final ExecutionContext context() {
        return this.owner;
    }

    /**
     * Results pass straight to the delegate. The context comes from owner, not from the delegate.
     */
    @Override
    public final void resume(Object result) {
        this.delegate.resume(result);
    }

    public DelegatingSink(Resumable delegate, ExecutionContext owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final CallFrame callerFrame() {
        // The delegate counts as the caller frame only if it is a CallFrame. Otherwise null ends
        // the chain.
        Resumable target = this.delegate;
        if (target instanceof CallFrame) {
            return (CallFrame) target;
        }
        return null;
    }
}
