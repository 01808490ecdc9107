// Stand-in for compose-ui's TextInputService as CoreTextField hands it to an input session; as
// SuspendLambda kind 2 uses it (its startInput inlined): a, the platform input service, and b, the
// current input session (lb3), which stopInput clears.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateStore {
    public PlatformTextInputService a = new PlatformTextInputService();
    public final AtomicReference<lb3> b = new AtomicReference<>();

    /** TextInputService.stopInput(): the platform service stops and the session is cleared. */
    public void stopInput() {
        a.c();
        b.set(null);
    }
}
