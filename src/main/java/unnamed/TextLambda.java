/*
 * Replays a ListingFormatter.hint call from captured arguments when Compose restarts it; it takes
 * a Composer and ignores the int argument beyond a null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final ft1 modifier;
    public final long color;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final short changedFlags;
    public final byte defaultMask;

    public TextLambda(String str, ft1 modifier, long j, boolean z, boolean z2, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.firstFlag = z;
        this.secondFlag = z2;
        // The changed bits are narrowed to a short and the default mask to a byte, so larger
        // values are truncated.
        this.changedFlags = (short) i;
        this.defaultMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the force bit before updateChangedFlags; for example, a stored 6 becomes
        // 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ListingFormatter.hint(this.text, this.modifier, this.color, this.firstFlag, this.secondFlag, composer, changed, this.defaultMask);
        return Unit.INSTANCE;
    }
}
