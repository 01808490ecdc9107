// Stand-in for the DisposableEffect body of LazyLayoutItemContentFactory's cached item content: when the
// item leaves the composition its cached composable is dropped, so it is made again when it returns.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairHolderDispose implements Function1 {
    public final PairHolder holder;
    public final byte kind;

    public PairHolderDispose(PairHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.content = null;
    }
}
