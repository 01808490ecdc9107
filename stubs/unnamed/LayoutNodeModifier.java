// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the insets padding node implements it: measure
// the wrapped measurable within the constraints (packed) and give the layout.
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(MeasureContext scope, NodeMeasurer measurable, long constraints);
}
