package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the retry action of TypedNode.SourceBadge's card, a button that calls onRetry.
 */
public final class fd0 implements Function2 {
    public final Function0 onRetry;
    public final byte kind;

    public fd0(Function0 onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
            bc1.D("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", this.onRetry, null, ButtonVariant.Secondary, null, null,
                    false, false, true, c, 0, 500);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
