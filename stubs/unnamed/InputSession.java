// Stand-in for androidx.compose.ui.text.input.TextInputSession: the service that opened it (whose
// current session it is while open) and the platform input it forwards layout updates to. No
// keyboard or IME is attached here: the platform input keeps the last update.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final PlatformInput platformInput;

    /** Opens a session on a new service; it is that service's current session. */
    public InputSession() {
        this.service = new Service();
        this.platformInput = new PlatformInput();
        this.service.currentSession.set(this);
    }

    /** TextInputSession(textInputService, platformTextInputService), as TextInputService.startInput makes it. */
    public InputSession(Service service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    /** TextInputService: its current session. */
    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
        /** Its platform input (SuspendLambda kind 2 starts input on it). */
        public final PlatformInput platformInput = new PlatformInput();

        /** TextInputService.stopInput(): the platform input stops and the current session is cleared. */
        public void stopInput() {
            platformInput.stopInput();
            currentSession.set(null);
        }
    }

    /** PlatformTextInputService.updateTextLayoutResult: keeps what it was told. */
    public static final class PlatformInput {
        public Object[] lastUpdate;
        /** startInput/stopInput: no IME is reached here; it keeps whether input is started. */
        public boolean started;

        public void startInput() {
            started = true;
        }

        public void stopInput() {
            started = false;
        }

        public void update(TextValue value, Layout2 offsetMapping, Flag layoutResult, CoordinatesTransform transform, BoundsRect innerBounds, BoundsRect decorationBounds) {
            this.lastUpdate = new Object[]{value, offsetMapping, layoutResult, transform, innerBounds, decorationBounds};
        }
    }

    /** TextInputSession.updateState: the platform input is told the new value (here: kept) while this session is the current one. */
    public TextValue lastState;

    public void updateState(TextValue oldValue, TextValue newValue) {
        if (service.currentSession.get() == this) {
            this.lastState = newValue;
        }
    }
}
