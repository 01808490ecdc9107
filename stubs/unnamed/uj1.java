// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScopeImpl: the item content
// factory and the subcompose scope a lazy layout measures with.
package unnamed;

public final class uj1 {
    public final QualifierHolder itemContentFactory;
    public final ItemFactory subcomposeScope;

    public uj1(QualifierHolder itemContentFactory, ItemFactory subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
