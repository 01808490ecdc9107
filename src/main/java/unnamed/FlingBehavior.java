package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class FlingBehavior implements FlingPerformer {
    public final ScrollDispatcher dispatcher;
    public DecayAnimationSpec scrollState;

    public FlingBehavior(DecayAnimationSpec scrollState) {
        ScrollDispatcher dispatcher = ScrollDispatchers.DEFAULT;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.FlingPerformer
    public final Object fling(ScrollScope scrollScope, float f, Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new FlingAnimationCoroutine(f, this, scrollScope, null), continuation);
    }
}
