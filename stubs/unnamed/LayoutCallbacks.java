// Stand-in for compose-ui's Modifier.onGloballyPositioned (the deal finder's measured box): the callback
// is kept on the node; nothing is laid out here, so it is not called.
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ft1 addLayoutHandler(ft1 modifier, ValueChangeHandler onPositioned) {
        return modifier.then(new ModifierValue("onGloballyPositioned", onPositioned));
    }
}
