/*
 * Adapts LayoutMath.measure into a two-argument function of a MeasureScope and a Float, applied to
 * a fixed ChartSegment array. Type 0 passes false as measure's boolean and any other type passes
 * true. The float result is returned boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeMeasureLambda implements Function2 {
    public final byte type;
    public final ChartSegment[] measurers;

    public SizeMeasureLambda(ChartSegment[] measurers, byte type) {
        this.type = type;
        this.measurers = measurers;
    }

    @Override
    public final Object invoke(Object measureScope, Object floatValue) {
        byte b = this.type;
        ChartSegment[] chartSegmentArr = this.measurers;
        MeasureScope scope = (MeasureScope) measureScope;
        float value = (Float) floatValue;
        float result;
        switch (b) {
            case 0:
                result = LayoutMath.measure(scope, false, chartSegmentArr, value);
                break;
            default:
                result = LayoutMath.measure(scope, true, chartSegmentArr, value);
                break;
        }
        return result;
    }
}
