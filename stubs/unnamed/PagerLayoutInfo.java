// Stand-in for Compose foundation's PagerLayoutInfo as the pager's snapping and semantics read it: the
// page size in pixels (b), the orientation (e), the visible pages (rows), the spacing between pages
// and the viewport's size along the main axis. Nothing is measured here: no page is visible and the
// sizes stay as given (0 until set).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagerLayoutInfo {
    public final int b;
    public final m42 e;
    public final List<VisibleItem> rows = new ArrayList<>();
    public int spacing;
    public int mainAxisViewportSize;

    public PagerLayoutInfo(int pageSize, m42 orientation) {
        this.b = pageSize;
        this.e = orientation;
    }
}
