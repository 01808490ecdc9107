package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Picks the key (kinds 16, 18) or the label (kinds 17, 19) of a (key, label) pair.
 */
public final class ItemSelector implements Function1 {
    public final byte kind;

    public ItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Pair pair = (Pair) item;
        switch (this.kind) {
            case 16:
            case 18:
                return pair.getFirst();
            default:
                return pair.getSecond();
        }
    }
}
