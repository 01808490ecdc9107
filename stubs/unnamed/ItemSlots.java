// Stand-in for Compose foundation's PagerScopeImpl: the receiver a pager page's content is composed in.
package unnamed;

public final class ItemSlots implements g62 {
    public static final ItemSlots INSTANCE = new ItemSlots();

    private ItemSlots() {
    }
}
