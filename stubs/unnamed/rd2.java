// Stand-in for compose-ui's PopupLayout as its position poll (SuspendLambda kind 3) reads it: H, the
// anchor's last location on screen; r, the anchor (compose) view; p(), updateParentBounds, which
// lays the popup out again at the anchor's new place.
package unnamed;

import android.content.Context;
import android.view.View;

public class rd2 extends View {
    public final int[] H = new int[2];
    public final View r;

    public rd2(Context context, View anchor) {
        super(context);
        this.r = anchor;
    }

    public void p() {
        requestLayout();
    }
}
