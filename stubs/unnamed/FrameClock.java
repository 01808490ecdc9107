// Stand-in for Compose UI's AndroidUiDispatcher (androidx.compose.ui.platform), made by DefaultValueProvider
// kind 10 as AndroidUiDispatcher.Main's value: dispatch posts the block to the main-looper Handler (no
// frame batching); clock is its AndroidUiFrameClock (a MonotonicFrameClock) whose withFrameNanos runs the
// callback on the Choreographer's next frame and resumes with its result.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for Compose UI's AndroidUiDispatcher: a dispatcher that posts to the given main-thread
 * Handler, with a frame clock (clock) that runs each frame callback on the Choreographer's next frame.
 */
public final class FrameClock extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Clock clock;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = new Clock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }

    public static final class Clock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
        private final Choreographer choreographer;

        Clock(Choreographer choreographer) {
            super(MonotonicFrameClock.Key);
            this.choreographer = choreographer;
        }

        @Override
        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            this.choreographer.postFrameCallback(frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                continuation.resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
