/*
 * Turns a lazy list's anchor, item count and last laid-out row into an offset and bounds, and its
 * total size over item-plus-spacing into a step of at least 1.
 */
package unnamed;

public final class PagingInfo implements DimensionsProvider {
    public final LazyItemSize source;
    public final boolean startsAtOne;

    public PagingInfo(LazyItemSize source, int startsAtOne) {
        this.source = source;
        this.startsAtOne = startsAtOne != 0;
    }

    @Override
    public int getOffset() {
        int i = source.anchor;
        int idx = startsAtOne ? 1 : 0;
        // Clamped at zero, so anchor 0 with startsAtOne gives 0 rather than -1.
        return Math.max(0, i - idx);
    }

    @Override
    public int getMinSize() {
        return source.itemCount();
    }

    @Override
    public int getMaxSize() {
        if (source.layoutInfo().rows.isEmpty()) {
            return 0;
        }
        int last = source.itemCount() - 1;
        int startIdx = ((VisibleItem) kotlin.collections.CollectionsKt.last(source.layoutInfo().rows)).startIndex;
        int adjustedStart = startsAtOne ? startIdx + 1 : startIdx;
        // Example: 10 items whose last row starts at 9, with startsAtOne, give min(9, 10) = 9.
        return Math.min(last, adjustedStart);
    }

    @Override
    public boolean isExpanded() {
        return !source.layoutInfo().rows.isEmpty();
    }

    @Override
    public int getSpacing() {
        if (source.layoutInfo().rows.size() == 0) {
            return 0;
        }
        int totalSize = LayoutMetrics.totalSize(source.layoutInfo());
        int itemVal = source.layoutInfo().b + source.layoutInfo().spacing;
        // Example: a total of 500 over an item of 100 plus spacing of 20 gives 4; a zero divisor
        // or a result under 1 yields 1.
        int spacingVal = itemVal != 0 ? totalSize / itemVal : 1;
        if (spacingVal < 1) {
            spacingVal = 1;
        }
        return spacingVal;
    }
}
