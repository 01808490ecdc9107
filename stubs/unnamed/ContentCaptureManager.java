// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: the nodes reported as
// appeared (i) and the signal (l) that the bounds need another pass.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ContentCaptureManager {
    public final ArrayList<vw2> appeared = new ArrayList<>();
    public final MutableSharedFlow l = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** Reports node as appeared at index among its parent's children. */
    public void i(int index, vw2 node) {
        appeared.add(node);
    }
}
