// Stand-in for Compose foundation's interval content of a lazy layout (LazyListInterval /
// PagerIntervalContent): the key function and the item composable, item(scope, localIndex, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazySlot {
    public final Function1 key;
    public final Function4 item;

    public LazySlot(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
