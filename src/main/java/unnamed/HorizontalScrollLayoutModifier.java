/*
 * Measures a single child and reports a size whose width is clamped to the incoming maximum width.
 * Placement is handed to a ListingPhotoUpdater, which gets this modifier, the measure scope, the
 * measured node and the clamped width. Scroller position, cursor offset, transformed text and the
 * provider are carried for that step and take part in equality.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollSpring scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollSpring scrollerPosition, int i, TransformedText transformedText, Function0 clickHandler) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = clickHandler;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, NodeMeasurer nodeMeasurer, long j) {
        // Content wider than allowed is measured unbounded, but the layout keeps the incoming maximum width.
        long originalConstraints = j;
        // The constraints are replaced only when spToPx of the maximum height is at least the
        // maximum width; otherwise the child is measured with the incoming constraints unchanged.
        if (nodeMeasurer.spToPx(ConstraintsOps.getMaxHeight(j)) >= ConstraintsOps.getMaxWidth(j)) {
            j = tz.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        MeasuredNode textLayoutInfo = nodeMeasurer.measureConstraints(j);
        // The reported width is the child's width capped by the incoming maximum: a child of 900
        // px against a maximum of 600 reports 600. The height is the child's own.
        int min = Math.min(textLayoutInfo.width, ConstraintsOps.getMaxWidth(originalConstraints));
        int i = textLayoutInfo.height;
        return measureScope.layout(min, i, EmptyMap.INSTANCE, new ListingPhotoUpdater(this, measureScope, textLayoutInfo, min, (byte) 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
                // scrollerPosition must be the very same instance, while the text and the provider
                // are compared by value.
                return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && BackgroundKt.nullSafeEquals(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + FloatMath.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
