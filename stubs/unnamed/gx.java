// Stand-in for the state SuspendLambda kind 10 settles (an offset animated back to zero, then a flag
// cleared and a callback run): f, the offset; c.a, the flag. As FloatValueRequest's scroll mode reads it:
// a, the semantics node whose ScrollByOffset action scrolls.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class gx {
    public final Offset f = new Offset();
    public final Flag c = new Flag();
    public vw2 a;

    /** The offset: b its value; b(delta) moves it by delta (at once: no frames are drawn here). */
    public static final class Offset {
        public float b;

        public Object b(float delta, Continuation<?> continuation) {
            this.b += delta;
            return Unit.INSTANCE;
        }
    }

    public static final class Flag {
        public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
