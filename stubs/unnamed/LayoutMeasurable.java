// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

public interface LayoutMeasurable {
    boolean canFill();

    LayoutResult measure(MeasureScope measureScope, NodeMeasurer measurable, long constraints);
}
