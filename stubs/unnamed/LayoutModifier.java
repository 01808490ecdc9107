// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures its content
// (typeMaskOf, in LayoutNodeUtils, gives it bit 2).
package unnamed;

public interface LayoutModifier extends ft1.Element {
    LayoutResult measure(MeasureScope measureScope, NodeMeasurer measurable, long constraints);
}
