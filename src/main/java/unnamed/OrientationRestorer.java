/*
 * On dispose, applies the orientation and two flags captured at construction back to the activity
 * and its bar controller.
 */
package unnamed;

import android.app.Activity;

/** Restores the activity's requested orientation and the two bar flags when disposed. */
public final class OrientationRestorer implements Disposable {
    public final Activity activity;
    public final int requestedOrientation;
    public final BarController state;
    public final boolean restoreFlag;
    public final boolean flag;

    public OrientationRestorer(Activity activity, int requestedOrientation, BarController state, boolean restoreFlag, boolean flag) {
        this.activity = activity;
        this.requestedOrientation = requestedOrientation;
        this.state = state;
        this.restoreFlag = restoreFlag;
        this.flag = flag;
    }

    @Override
    public final void dispose() {
        // The orientation is set first, then the primary flag on the controller, then the
        // secondary flag on its delegate. The cast throws ClassCastException if the delegate is
        // not a BarControllerDelegate.
        this.activity.setRequestedOrientation(this.requestedOrientation);
        this.state.setPrimaryFlag(this.restoreFlag);
        BarControllerDelegate delegate = (BarControllerDelegate) this.state.delegate;
        delegate.setSecondaryFlag(this.flag);
    }
}
