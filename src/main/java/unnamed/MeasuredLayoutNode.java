/*
 * Layout modifier node that measures its child with the incoming constraints unchanged, reports
 * the child's measured width and height as its own size, and places the child through a
 * PlacementBlock that holds this node and the measured placeable.
 */
package unnamed;

public final class MeasuredLayoutNode extends ModifierNode implements LayoutNodeModifier {
    public float prefWidth;
    public float prefHeight;
    public boolean isFlexible;

    @Override
    public final boolean canFill() {
        return false;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, NodeMeasurer nodeMeasurer, long j) {
        Placeable placeableMeasureConstraints = nodeMeasurer.measureConstraints(j);
        return measureScope.layout(placeableMeasureConstraints.width, placeableMeasureConstraints.height, EmptyMap.INSTANCE, new PlacementBlock(this, placeableMeasureConstraints, (byte) 28));
    }
}
