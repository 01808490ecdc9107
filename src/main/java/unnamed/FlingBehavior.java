/*
 * Performs a fling by running a FlingAnimationCoroutine for the given velocity and scroll receiver
 * inside withContext on ScrollDispatchers.DEFAULT. The call suspends until that block finishes and
 * returns its result. The decay spec is a non-final field that can be replaced between flings.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class FlingBehavior implements FlingPerformer {
    public final MotionDurationScale dispatcher;
    public DecayAnimationSpec scrollState;

    public FlingBehavior(DecayAnimationSpec scrollState) {
        MotionDurationScale dispatcher = ScrollDispatchers.DEFAULT;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.FlingPerformer
    public final Object fling(ScrollReceiver scrollScope, float f, Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new FlingAnimationCoroutine(f, this, scrollScope, null), continuation);
    }
}
