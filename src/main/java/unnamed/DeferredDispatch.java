/*
 * Wraps a dispatch in a Runnable so it can run later: run hands the stored code and payload to the
 * owner's handler.
 */
package unnamed;

import java.io.Serializable;

public final class DeferredDispatch implements Runnable {
    public final byte code;
    public final Serializable payload;
    public final DispatchHost owner;

    public DeferredDispatch(DispatchHost owner, int code, Serializable payload) {
        this.owner = owner;
        // The int is narrowed to a byte, so values above 127 wrap around; for example, 200 becomes
        // -56.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.owner.handler.dispatch(this.code, this.payload);
    }
}
