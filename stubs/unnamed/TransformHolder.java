// Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope, Constraints) -> MeasureResult.
package unnamed;

public interface TransformHolder {
    Object a(uj1 scope, long constraints);
}
