// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer: the view group that holds
// the fallback layers' views; nothing is laid out or drawn here.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class OverlayTarget extends ViewGroup {
    public OverlayTarget(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
