// Stand-in for androidx.compose.ui.MotionDurationScale as a coroutine context element (the fling's
// DefaultScrollMotionDurationScale): scaleFactor multiplies animation durations (1 = unchanged).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ScrollDispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScrollDispatcher> KEY = new CoroutineContext.Key<ScrollDispatcher>() {
    };

    public final float scaleFactor;

    public ScrollDispatcher(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}
