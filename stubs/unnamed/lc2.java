// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a is the Android MotionEvent behind it
// (null when there is none).
package unnamed;

import android.view.MotionEvent;

public final class lc2 {
    private final MotionEvent motionEvent;

    public lc2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return this.motionEvent;
    }
}
