// Stand-in for compose-foundation's LegacyTextFieldState as CoreTextField's focus handler reads it: whether
// the field has focus, its input session while one is open, and its current layout.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldState {
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object inputSession;
    public NodeLink layoutResult;

    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public NodeLink activeLink() {
        return layoutResult;
    }
}
