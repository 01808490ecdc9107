/*
 * Pads its child by only the insets this node adds beyond those its ancestors already applied.
 * recalculate merges the parent insets with this node's own spec, publishes the merged result for
 * descendants and asks for a new measurement. measure then reads the merged insets, so recalculate
 * must have run before measure.
 */
package unnamed;

public class ConsumedInsetsModifier extends InsetsNodeBase implements LayoutNodeModifier {
    public InsetsSpec insets;

    public ConsumedInsetsModifier(InsetsSpec insets) {
        this.insets = insets;
    }

    @Override
    public final void recalculate() {
        this.combinedInsets = new CombinedInsets(this.parentInsets, this.insets);
        Resources2.provide(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsGetter(this, (byte) 0));
        ContentValuesKt.invalidateMeasurement(this);
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, NodeMeasurer intrinsicMeasurable, long constraints) {
        // Each side is the merged value minus the parent's value. For example, a merged left of 24
        // and a parent left of 16 give 8 px of padding here.
        int left = this.combinedInsets.getLeft(scope, scope.getLayoutDirection()) - this.parentInsets.getLeft(scope, scope.getLayoutDirection());
        int top = this.combinedInsets.getTop(scope) - this.parentInsets.getTop(scope);
        int right = this.combinedInsets.getRight(scope, scope.getLayoutDirection()) - this.parentInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = this.combinedInsets.getBottom(scope) - this.parentInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Constraints shrink by the summed padding so that the child plus padding can fit. The
        // total is clamped back into the incoming constraints, and the child is placed at (left,
        // top).
        MeasuredNode measured = intrinsicMeasurable.measureConstraints(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        return scope.layout(ConstraintsFactory.constrainWidth(measured.width + horizontal, constraints), ConstraintsFactory.constrainHeight(measured.height + vertical, constraints), EmptyMap.INSTANCE, new OffsetPlacement(measured, left, top, (byte) 0));
    }
}
