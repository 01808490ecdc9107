// Stand-in for an R8-merged callback wrapper told apart by kind.
package unnamed;

public final class CallbackWrapper {
    public final Object callback;
    public final Object target;
    public final byte kind;

    public CallbackWrapper(Object callback, Object target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }
}
