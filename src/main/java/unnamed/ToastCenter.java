package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's toast queue: messages holds the message shown now (null when none).
 */
public final class ToastCenter {
    public static final MutableStateFlow messages = StateFlowKt.MutableStateFlow(null);

    private ToastCenter() {
    }
}
