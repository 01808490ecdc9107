package unnamed;

import com.sybelor.app.api.models.HunterItem;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key (kind 21: a deal finder result, keyed by its listing token). */
public final class ItemKeyFunction implements Function1 {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((HunterItem) item).token;
    }
}
