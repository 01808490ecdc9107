// Stand-in for compose-foundation's LegacyTextFieldState as CoreTextField's focus handler reads it: whether
// the field has focus, its input session while one is open, and its current layout. As its callbacks
// (ActionDispatcher) and key input (KeyEventProcessor) use it also: the selection and cursor shown, the
// text as last given (currentText), the original value-change callback, the recompose scope, the keyboard
// action runner, and the selection and composition ranges (packed TextRange).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public InputSession inputSession;
    /** The field's coordinates once placed, the handle state, and the handle and toolbar flags. */
    public wh1 layoutCoordinates;
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleMode.None, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showToolbar = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showStartHandle = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showEndHandle = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showCursorHandle = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState hasFocusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Autofill: whether the text was just autofilled, and whether the autofill highlight shows. */
    public final MutableState focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The edit processor and the value-change callback. */
    public final CallbackWrapper mapper = new CallbackWrapper(null, null, (byte) 0);
    public ActionDispatcher dispatcher;
    public NodeLink layoutResult;
    public final MutableState showSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showCursor = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public ImageVectorHolder currentText;
    public Function1 onValueChange;
    public RecomposeScope scope;
    public KeyboardActionRunner actionRunner;
    public long selection;
    public long composition;

    public void setSelection(long range) {
        this.selection = range;
    }

    public void setComposition(long range) {
        this.composition = range;
    }

    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public NodeLink activeLink() {
        return layoutResult;
    }

    public NodeLink getLayoutResult() {
        return layoutResult;
    }

    public HandleMode getMode() {
        return (HandleMode) handleState.getValue();
    }

    public boolean hasFocus() {
        return (Boolean) hasFocusState.getValue();
    }
}
