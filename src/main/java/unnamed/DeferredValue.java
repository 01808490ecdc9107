package unnamed;

public final class DeferredValue implements Resumable {
    public DeferredState state;
    public Resumable delegate;
    public Object value;

    /**
     * Keeps the result and clears the delegate. The context is always empty.
     */
    @Override
    public final void resumeWith(Object obj) {
        this.delegate = null;
        this.value = obj;
    }

    @Override
    public final Context2 getContext() {
        return EmptyContext.INSTANCE;
    }
}
