// Stand-in for Compose foundation's PagerLayoutInfo as the pager's snapping reads it: the page size
// in pixels (b) and the orientation (e).
package unnamed;

public final class PagerLayoutInfo {
    public final int b;
    public final m42 e;

    public PagerLayoutInfo(int pageSize, m42 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
