// Stand-in for androidx.compose.ui.platform.AndroidComposeView (d5) as a layout node's owner: its
// snapshot observer, which starts observing applied snapshots when the owner is made; its measure and
// layout delegate (positionScheduler), its focus owner, and whether a positioned-callback dispatch was
// asked for; and the services it hands its composition locals and text fields (ViewActionInvoker): its
// handler (on the main looper), the text input service, the saved-state registry, whether a scroll
// capture runs, and the input-mode, keyboard, toolbar and pointer-icon services (none are attached in
// the stand-in toolkit until set).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.savedstate.SavedStateRegistry;

public class d5 extends NodeOwner {
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputSession.Service textInputService = new InputSession.Service();
    public SavedStateRegistry savedStateRegistry;
    public boolean scrollCaptureInProgress;
    public Object inputModeManager;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    public final MeasureAndLayoutDelegate positionScheduler = new MeasureAndLayoutDelegate();
    public FocusOwnerImpl focusOwner;
    public boolean dispatchRequested;

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    public void requestDispatch(Object node) {
        dispatchRequested = true;
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public Handler getHandler() {
        return handler;
    }

    public InputSession.Service getTextInputService() {
        return textInputService;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public boolean getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    public Object getInputModeManager_2() {
        return inputModeManager;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }
}
