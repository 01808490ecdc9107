/*
 * Places a measured child inside a parent of parentWidth by parentHeight along its top edge, at
 * the left in left-to-right layouts and at the right otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacementLambda extends Lambda implements Function1 {
    public final long childSize;
    public final int parentWidth;
    public final int parentHeight;
    public final MeasureScope measureScope;
    public final ta2 placeable;

    public CenteredPlacementLambda(g13 parent, long childSize, int parentWidth, int parentHeight, MeasureScope measureScope, ta2 placeable) {
        super(1);
        this.childSize = childSize;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
        this.measureScope = measureScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object arg) {
        sa2 placementScope = (sa2) arg;
        // Width goes in the high 32 bits and height in the low 32, the same packing childSize is
        // unpacked with below.
        long parentSize = (long) this.parentWidth << 32 | this.parentHeight & 0xffffffffL;
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        long childSize = this.childSize;
        float offsetX = ((int) (parentSize >> 32) - (int) (childSize >> 32)) / 2.0F;
        float offsetY = ((int) (parentSize & 0xffffffffL) - (int) (childSize & 0xffffffffL)) / 2.0F;
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        float y = (1.0F + -1.0F) * offsetY;
        // With y held at 0 by the -1 vertical bias, x is round((bias+1)*offsetX): a parent 100
        // wide and a child 60 wide give offsetX 20, so x is 0 for Ltr and 40 for Rtl.
        long position = (long) Math.round((horizontalBias + 1.0F) * offsetX) << 32 | Math.round(y) & 0xffffffffL;
        sa2.h(placementScope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
