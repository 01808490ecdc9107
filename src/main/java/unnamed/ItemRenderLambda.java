package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list, key)'s index key (kind 6): the key function applied to the item at the index. */
public final class ItemRenderLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemRenderLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
