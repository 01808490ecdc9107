// Stand-in for Compose foundation's PagerState as its default implementation (LazyItemSize,
// DefaultPagerState) extends it: the current page (anchor) and its offset fraction, the pinned
// pages, the page count the subclass gives, and what the snapping reads (layout info, page size
// with spacing, density). Nothing is measured or scrolls in the stand-in toolkit: pages are as wide
// as the layout info says (0 until set), with no spacing. An animated scroll (AnimateScrollCoroutine) clamps its
// target into the pages and records it.
package unnamed;

import java.util.ArrayList;

public abstract class LazySizeBase {
    public int anchor;
    public float offsetFraction;
    public final ArrayList<Object> pinnedItems = new ArrayList<>();
    public PagerLayoutInfo layoutInfo = new PagerLayoutInfo(0, m42.Horizontal);
    public Density density = new ContextDensity(1.0f, 1.0f);

    public LazySizeBase(float offsetFraction, int initialIndex) {
        this.offsetFraction = offsetFraction;
        this.anchor = initialIndex;
    }

    public abstract int itemCount();

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public float pageSizeWithSpacing() {
        return layoutInfo.b;
    }

    /** The page an animated scroll is heading for (-1 when none). */
    public int programmaticScrollTargetPage = -1;

    public int coerceInPageRange(int page) {
        return itemCount() > 0 ? Math.max(0, Math.min(page, itemCount() - 1)) : 0;
    }

    public void updateTargetPage(int targetPage) {
        programmaticScrollTargetPage = targetPage;
    }
}
