// Stand-in for the Compose UI layout helper SizeMeasureLambda calls: measure(scope, vertical, segments,
// size) gives the size the segments take. Nothing is measured in this toolkit stand-in, so the size
// passes through as given.
package unnamed;

public class LayoutMath {
    public static float measure(MeasureScope scope, boolean vertical, ChartSegment[] segments, float size) {
        return size;
    }
}
