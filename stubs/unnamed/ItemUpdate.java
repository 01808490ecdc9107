// Stand-in for merged restart lambdas of Compose foundation's lazy layouts (Function2<Composer,
// Integer, Unit>, selected by kind). Kind 8 recomposes LazyItemProvider's item with the same index,
// key and changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUpdate implements Function2<Composer, Integer, Unit> {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ItemUpdate(Object target, int index, Object key, int changed, byte kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.kind) {
            case 8:
                ((LazyItemProvider) this.target).renderItem(this.index, this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemUpdate kind " + this.kind);
        }
    }
}
