/*
 * Cancellation exception whose fillInStackTrace never captures the real stack. Kind 0 installs a
 * fresh empty array and any other kind installs the shared TileModes.r array; both return this.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation extends CancellationException
{
    public final byte kind;
    
    public LightweightCancellation(final String s, final byte n) {
        super(s);
        this.kind = n;
    }
    
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            default: {
                this.setStackTrace(TileModes.r);
                return this;
            }
            case 0: {
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            }
        }
    }
}
