package unnamed;

import kotlin.jvm.functions.Function1;

public final class nq implements kotlinx.coroutines.CancelHandler {
    public final byte kind;
    public final Object handler;

    public nq(Object handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                // Kind 0 requires a Function1 handler and throws ClassCastException
                // otherwise. It prints the simple class name and x2.j of this instance.
                return (new StringBuilder("CancelHandler.UserSupplied[")).append(((Function1) handler).getClass().getSimpleName()).append('@').append(x2.j(this)).append(']').toString();
            default:
                // Every kind other than 0 takes this form; a null handler prints as "null".
                return (new StringBuilder("DisposeOnCancel[")).append((kotlinx.coroutines.DisposableHandle) handler).append(']').toString();
        }
    }

    /** CancelHandler.invoke (lost from this merged copy; as the library's): kind 0 calls the user's handler with the cause, any other kind disposes the handle. */
    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((Function1) this.handler).invoke(cause);
                return;
            default:
                ((kotlinx.coroutines.DisposableHandle) this.handler).dispose();
        }
    }
}
