// Stand-in for LazyLayoutItemContentFactory's CachedItemContent: an item's key (a), its content type
// (b) and the index it was last found at (c); content holds its composable once made.
package unnamed;

public final class PairHolder {
    public final Object a;
    public final Object b;
    public int c;
    public Object content;

    public PairHolder(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
