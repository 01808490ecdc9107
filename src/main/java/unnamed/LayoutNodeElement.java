/*
 * Modifier element that builds an ItemNode from measure and params, and later pushes both into an
 * existing node on update. equals compares params through BackgroundKt.P and measure by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LayoutNodeElement extends ModifierNodeElement {
    public final ItemHolder params;
    public final Function0 measure;

    public LayoutNodeElement(Function0 clickHandler, ItemHolder itemHolder) {
        this.params = itemHolder;
        this.measure = clickHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<LayoutNodeElement> cls2 = LayoutNodeElement.class;
                if (cls2 == cls) {
                    LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
                    if (BackgroundKt.P(this.params, layoutNodeElement.params) && this.measure == layoutNodeElement.measure) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ItemNode(this.measure, this.params);
    }

    /**
     * z captures the node's flag before g1 runs. When that flag was false, h1 is then called with
     * false and then true, in that order.
     */
    @Override
    public final void update(ModifierNode flagHolder) {
        ItemNode node = (ItemNode) flagHolder;
        node.getClass();
        boolean z = !node.z;
        node.g1(this.params, false, true, null, null, this.measure);
        if (z) {
            node.h1(false);
            node.h1(true);
        }
    }

    @Override
    public final int hashCode() {
        ItemHolder itemHolder = this.params;
        // 1231 and 1237 are the hash codes of the fixed true and false flags
        int i = (((itemHolder != null ? itemHolder.hashCode() : 0) * 961 + 1237) * 31 + 1231) * 29791;
        return (this.measure.hashCode() + i) * 923521 + 1231;
    }
}
