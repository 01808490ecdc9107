// Stand-in for androidx.compose.ui.node.UiApplier: the real runtime's Applier over the plain
// UiLayoutNode tree. Nodes are inserted bottom-up, as the real one does.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<UiLayoutNode> {
    public UiApplier(UiLayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiLayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiLayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            getCurrent().children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
