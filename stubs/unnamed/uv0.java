// Stand-in for R8-merged restart lambdas of the Compose UI library (Function2<Composer, Integer,
// Unit> by kind): kind 4 recomposes a compose view's content (ComposeViewHost.a) with the same
// changed flags. Kind 22 is the save function of a Saver made from a two-argument block (SaverScope,
// value): it calls the block.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uv0 implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public uv0(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public uv0(Object target, byte kind) {
        this(target, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                ((ComposeViewHost) this.target).a((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                return ((Function2) this.target).invoke(composer, ignored);
            default:
                throw new IllegalStateException("uv0 kind " + this.kind);
        }
    }
}
