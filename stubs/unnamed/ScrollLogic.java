// Stand-in for Compose foundation's ScrollingLogic as SuspendLambda kinds 24 and 28 call it: g runs a scroll
// block at a priority (at once: nothing else scrolls here), c scrolls by a packed offset (x high, y low bits).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollLogic {
    public long offset;

    public Object g(MutationPriority priority, Function2<Object, Object, Object> block, Continuation<?> continuation) {
        return block.invoke(this, continuation);
    }

    public Object c(long delta, boolean fling, Continuation<?> continuation) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return Unit.INSTANCE;
    }
}
