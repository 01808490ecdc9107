/*
 * Zero-argument deferred action with two constructors, each fixing its kind. Kind 0 updates two
 * Compose states, and kind 1 works on an lx0 connection and an fn source for one stream id. invoke
 * switches on kind and returns Unit on every path.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class PendingOperation implements Function0 {
    public final byte kind;
    public final Object sink;
    public final int streamId;
    public final Object target;
    public final int index;

    public PendingOperation(int i, int i2, MutableState _yForce, MutableState _xForce) {
        this.kind = (byte) 0;
        this.streamId = i;
        this.index = i2;
        this.target = _yForce;
        this.sink = _xForce;
    }

    public PendingOperation(lx0 connection, int i, fn source, int i2, boolean z) {
        this.kind = (byte) 1;
        this.target = connection;
        this.streamId = i;
        this.sink = source;
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.streamId;
                int i2 = this.index;
                MutableState _yForce = (MutableState) this.target;
                MutableState _xForce = (MutableState) this.sink;
                _yForce.setValue(Boolean.FALSE);
                // Packs two ints into one boxed value: with streamId 3 and index 1, the stored
                // value is (3 << 2) + 1 = 13.
                _xForce.setValue((i << 2) + i2);
                return Unit.INSTANCE;
            default:
                lx0 connection = (lx0) this.target;
                int i3 = this.streamId;
                fn source = (fn) this.sink;
                int i4 = this.index;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    source.y(i4);
                    // After source.y(index), the stream id is sent with ch0.CANCEL through
                    // connection.B and is then dropped from connection.D.
                    connection.B.l(i3, ch0.CANCEL);
                    // The removal holds the connection's monitor, so it is serialised with any
                    // other code that synchronises on the same object.
                    synchronized (connection) {
                        connection.D.remove(i3);
                    }
                    return Unit.INSTANCE;
                } catch (IOException e2) {
                    return Unit.INSTANCE;
                }
        }
    }
}
