// Stand-in for the lazy layout's SubcomposeLayout measure block (ScreenContentLambda kind 0, kind 21 here):
// it runs the layout's measure policy in a LazyLayoutMeasureScope (uj1) over the item content factory.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasurePolicyLambda implements Function2 {
    public final QualifierHolder factory;
    public final Function2 measurePolicy;
    public final byte kind;

    public MeasurePolicyLambda(QualifierHolder factory, Function2 measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object subcomposeScope, Object constraints) {
        return measurePolicy.invoke(new uj1(factory, (ItemFactory) subcomposeScope), constraints);
    }
}
