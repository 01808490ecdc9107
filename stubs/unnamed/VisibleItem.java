// Stand-in for Compose foundation's PageInfo (a visible page of a pager's layout info): its index.
package unnamed;

public class VisibleItem {
    public final int startIndex;

    public VisibleItem(int startIndex) {
        this.startIndex = startIndex;
    }
}
