package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's toast queue: messages holds the message shown now (null when none).
 */
public final class ToastCenter {
    public static final MutableStateFlow messages = StateFlowKt.MutableStateFlow(null);
    private static final AtomicLong nextId = new AtomicLong();

    /** Shows text as the current toast (an error one when isError), replacing any shown now. */
    public static void show(String text, boolean isError) {
        messages.setValue(new ToastMessage(nextId.incrementAndGet(), isError, text));
    }

    private ToastCenter() {
    }
}
