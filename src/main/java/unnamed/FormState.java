package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A form's shared state: whether the user has touched it, and the error it shows (null when none).
 */
public final class FormState {
    public boolean touched;
    public final MutableState<String> error;

    public FormState(MutableState<String> error) {
        this.error = error;
    }
}
