// Stand-in for coil3's ViewTargetRequestManager: the listener kept on a view (tag
// coil3_request_manager) that follows its attach state. The stand-in loader makes no view-target
// requests, so there is nothing to restart or dispose.
package unnamed;

import android.view.View;

public final class ViewRequestManager implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
