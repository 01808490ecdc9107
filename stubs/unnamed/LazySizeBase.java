// Stand-in for Compose foundation's PagerState as its default implementation (LazyItemSize,
// DefaultPagerState) extends it: the current page (anchor) and its offset fraction, the pinned
// pages, and the page count the subclass gives. Nothing scrolls in the stand-in toolkit.
package unnamed;

import java.util.ArrayList;

public abstract class LazySizeBase {
    public int anchor;
    public float offsetFraction;
    public final ArrayList<Object> pinnedItems = new ArrayList<>();

    public LazySizeBase(float offsetFraction, int initialIndex) {
        this.offsetFraction = offsetFraction;
        this.anchor = initialIndex;
    }

    public abstract int itemCount();
}
