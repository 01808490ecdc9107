// Stand-in for Compose foundation's PagerLayoutInfo.mainAxisViewportSize (the viewport's size along
// the pager's main axis), as PagingInfo reads it.
package unnamed;

public class LayoutMetrics {
    public static int totalSize(PagerLayoutInfo layoutInfo) {
        return layoutInfo.mainAxisViewportSize;
    }
}
