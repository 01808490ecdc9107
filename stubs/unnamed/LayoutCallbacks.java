// Stand-in for compose-ui's Modifier.onGloballyPositioned (the deal finder's measured box): the callback
// is kept on the node; nothing is laid out here, so it is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ft1 addLayoutHandler(ft1 modifier, Function1 onPositioned) {
        return modifier.then(new ModifierValue("onGloballyPositioned", onPositioned));
    }
}
