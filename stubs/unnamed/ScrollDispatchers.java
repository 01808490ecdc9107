// Stand-in for androidx.compose.foundation.gestures' DefaultScrollMotionDurationScale: the motion duration
// scale a fling runs under, a scale factor of 1.
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ScrollDispatchers {
    public static final MotionDurationScale DEFAULT = new DefaultScale();

    static final class DefaultScale extends AbstractCoroutineContextElement implements MotionDurationScale {
        DefaultScale() {
            super(MotionDurationScale.Key);
        }

        @Override
        public float getScaleFactor() {
            return 1f;
        }
    }
}
