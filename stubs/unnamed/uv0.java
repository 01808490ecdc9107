// Stand-in for R8-merged restart lambdas of the Compose UI library (Function2<Composer, Integer,
// Unit> by kind): kind 4 recomposes a compose view's content (ComposeViewHost.a) with the same
// changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uv0 implements Function2<Composer, Integer, Unit> {
    public final Object target;
    public final int changed;
    public final byte kind;

    public uv0(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 4:
                ((ComposeViewHost) this.target).a(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("uv0 kind " + this.kind);
        }
    }
}
