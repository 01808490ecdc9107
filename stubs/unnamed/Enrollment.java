// Stand-in for InfiniteTransition.TransitionAnimationState (animation-core): one animation enrolled in an
// infinite transition, its value state and its restart / finished flags and start offset.
package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.runtime.MutableState;

public final class Enrollment {
    public FrameClockState owner;
    public TargetBasedAnimation animation;
    public MutableState current;
    public boolean restart;
    public boolean finished;
    public long startOffset;
}
