package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingBehavior implements FlingPerformer {
    public final ScrollDispatcher dispatcher;
    public ScrollState scrollState;

    public FlingBehavior(ScrollState scrollState) {
        ScrollDispatcher dispatcher = ScrollDispatchers.DEFAULT;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.FlingPerformer
    public final Object fling(ScrollScope scrollScope, float f, Continuation continuation) {
        return CoroutineHelpers.withContext(this.dispatcher, new FlingAnimationCoroutine(f, this, scrollScope, null), continuation);
    }
}
