// Stand-in for compose foundation's LazyLayoutScrollScope over a pager (PagerLazyAnimateScrollScope, kind 1):
// the pager state (LazySizeBase) seen from inside a scroll. Nothing is measured in the stand-in toolkit, so
// the current page is the only one visible; distances are whole pages of the layout info's page size.
package unnamed;

public final class ItemScrollScope {
    public final ScrollReceiver scrollScope;
    public final LazySizeBase state;
    public final byte kind;

    public ItemScrollScope(ScrollReceiver scrollScope, LazySizeBase state, byte kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    public int lastVisibleIndex() {
        return state.anchor;
    }

    public void snapTo(int index) {
        state.anchor = index;
        state.offsetFraction = 0f;
    }

    public float distanceTo(int targetIndex) {
        float pageSize = state.pageSizeWithSpacing();
        return (targetIndex - state.anchor) * pageSize - state.offsetFraction * pageSize;
    }

    public float scrollBy(float delta) {
        return scrollScope.scrollBy(delta);
    }
}
