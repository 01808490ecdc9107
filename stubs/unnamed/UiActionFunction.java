// Stand-in for an R8-merged Compose restart lambda: kind 0 recomposes ComposeTestHelper.ProvideTestContext
// with the flags it was made with (the changed bit forced on, as restart lambdas do).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class UiActionFunction implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public UiActionFunction(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeTestHelper.ProvideTestContext(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
