// Stand-in for androidx.compose.ui.text.input.TextInputSession: the service that opened it (whose
// current session it is while open) and the platform input it forwards layout updates to. No
// keyboard or IME is attached here: the platform input keeps the last update.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public final Service service;
    public final PlatformInput platformInput = new PlatformInput();

    /** Opens a session on a new service; it is that service's current session. */
    public InputSession() {
        this.service = new Service();
        this.service.currentSession.set(this);
    }

    /** TextInputService: its current session. */
    public static final class Service {
        public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    }

    /** PlatformTextInputService.updateTextLayoutResult: keeps what it was told. */
    public static final class PlatformInput {
        public Object[] lastUpdate;

        public void update(TextValue value, Layout2 offsetMapping, Flag layoutResult, CoordinatesTransform transform, ci2 innerBounds, ci2 decorationBounds) {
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
