// Stand-in for the lazy layout's DisposableEffect body (ScreenContentLambda kind 0, kind 3 here): while the
// layout is composed its prefetch state holds the scheduler; on dispose it is let go.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PrefetchEffectLambda implements Function1 {
    public final PrefetchState state;
    public final QualifierHolder factory;
    public final SubcomposeStateHolder subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffectLambda(PrefetchState state, QualifierHolder factory, SubcomposeStateHolder subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        state.scheduler = scheduler;
        return (DisposableEffectResult) () -> state.scheduler = null;
    }
}
