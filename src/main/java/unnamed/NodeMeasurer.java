/*
 * Declares four int unit conversions, a layout node accessor, and long-constraint measurement.
 */
package unnamed;

public interface NodeMeasurer {
    int dpToPx(int i);

    Object getLayoutNode();

    MeasuredNode measureConstraints(long j);

    int roundDpToPx(int i);

    int roundSpToPx(int i);

    int spToPx(int i);
}
