package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a shown toast: after the display time the message is cleared, unless
 * another message has replaced it meanwhile.
 */
public final class ToastEffect implements Function2 {
    static final long DISPLAY_MILLIS = 3000L;

    public final ToastMessage message;
    public final Continuation completion;
    public final byte kind;

    public ToastEffect(ToastMessage message, Continuation completion, byte kind) {
        this.message = message;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> ToastCenter.messages.compareAndSet(this.message, null), DISPLAY_MILLIS);
        return Unit.INSTANCE;
    }
}
