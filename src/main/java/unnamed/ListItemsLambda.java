package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * items(list, key)'s key by position (merged by kind; only kind 9 is built): the key the item's key
 * function gives for the list's item at that index.
 */
public final class ListItemsLambda implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ListItemsLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
