// Stand-in for the R8-merged draw lambda that draws an android Drawable into its node's canvas (kind
// 20, ListingFormatter.drawIcon). The block is kept on the drawBehind element; nothing is drawn here.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawableCallback implements Function1 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableCallback(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
