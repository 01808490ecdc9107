// Stand-in for the empty frame callback PopupLayout's poll waits a frame with (withInfiniteAnimationFrameNanos {}).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0 implements Function1<Long, Unit> {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
