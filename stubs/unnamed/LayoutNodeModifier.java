// Stand-in for androidx.compose.ui.node.LayoutModifierNode (the node-kind code, LayoutNodeUtils, tests for
// it with instanceof): measure the wrapped measurable within the constraints (packed) and give the
// layout; the intrinsic sizes default to the wrapped measurable's (NodeMeasurer's four intrinsics: dpToPx min width, roundSpToPx min height, spToPx max width,
// roundDpToPx max height).
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(MeasureScope scope, NodeMeasurer measurable, long constraints);

    /** Whether the node fills the incoming constraints (MeasuredLayoutNode's; none of the others does). */
    default boolean canFill() {
        return false;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, NodeMeasurer measurable, int height) {
        return measurable.dpToPx(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, NodeMeasurer measurable, int width) {
        return measurable.roundSpToPx(width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, NodeMeasurer measurable, int height) {
        return measurable.spToPx(height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, NodeMeasurer measurable, int width) {
        return measurable.roundDpToPx(width);
    }
}
