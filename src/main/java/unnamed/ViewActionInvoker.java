/*
 * Turns one argument into an action or lookup on a stored view, chosen by a type byte. Type 0
 * creates a TextInputSession in the given coroutine scope, type 1 runs a block on the view's
 * handler thread, and type 2 moves focus. Every other type ignores its argument and returns one of
 * the view's services.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class ViewActionInvoker implements Function1 {
    public final byte type;
    public final d5 view;

    public ViewActionInvoker(d5 view, byte type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final Object invoke(Object any) {
        int type = (int) this.type;
        Unit U = Unit.INSTANCE;
        d5 view = this.view;

        switch (type) {
            case 0: {
                CoroutineScope it = (CoroutineScope) any;
                return new TextInputSession(
                    view,
                    view.getTextInputService(),
                    it
                );
            }
            case 1: {
                Function0 block = (Function0) any;
                Looper looper = null;
                Handler handler = view.getHandler();
                if (handler != null) {
                    looper = handler.getLooper();
                }
                // Runs the block inline when already on the handler's looper. If the view has no
                // handler and the current thread has no looper, both are null and the block still
                // runs inline.
                if (looper == Looper.myLooper()) {
                    block.invoke();
                } else {
                    handler = view.getHandler();
                    // When called off the handler's thread and the handler is missing, the block
                    // does not run at all.
                    if (handler != null) {
                        handler.post(new PasswordChangeVerifyOTPRequestCompanion(block, (byte) 0));
                    }
                }
                return U;
            }
            case 2: {
                FocusDirection it = (FocusDirection) any;
                FocusOwner focusOwner = view.getFocusOwner();
                byte direction = it.value;
                FocusOwnerImpl impl = (FocusOwnerImpl) focusOwner;
                // The focus owner must be a FocusOwnerImpl; the move passes false as its second
                // argument.
                impl.moveFocus(direction, false);
                return U;
            }
            case 3: {
                RecomposeScope ignored = (RecomposeScope) any;
                return view.getSavedStateRegistry();
            }
            case 4: {
                RecomposeScope unused = (RecomposeScope) any;
                return view.getScrollCaptureInProgress();
            }
            case 5: {
                RecomposeScope unused2 = (RecomposeScope) any;
                return view.getInputModeManager_2();
            }
            case 6: {
                RecomposeScope unused3 = (RecomposeScope) any;
                return view.getTextInputService();
            }
            case 7: {
                RecomposeScope unused4 = (RecomposeScope) any;
                return view.getSoftwareKeyboardController();
            }
            case 8: {
                RecomposeScope unused5 = (RecomposeScope) any;
                return view.getTextToolbar();
            }
            default: {
                // Any type above 8, or negative, lands here and returns the pointer icon service.
                RecomposeScope unused6 = (RecomposeScope) any;
                return view.getPointerIconService();
            }
        }
    }
}
