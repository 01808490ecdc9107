// Stand-in for an R8-merged state holder (owner part D): its value (as DispatchTask reads a State),
// and, as ActionDispatcher reads it, compose-foundation's LegacyTextFieldState: the field's states
// (selection shown, cursor shown, handle, focus), its text, value-change callback, recompose scope,
// keyboard action runner, layout proxy and the selection/composition ranges (packed TextRange).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

public abstract class StateHolder {
    public MutableState showSelection;
    public MutableState showCursor;
    public MutableState handleState;
    public MutableState hasFocus;
    public ImageVectorHolder currentText;
    public ValueChangeHandler onValueChange;
    public RecomposeScope scope;
    public KeyboardActionRunner actionRunner;
    public NodeLink layoutProxy;
    public long selection;
    public long composition;

    public abstract Object getValue();

    public NodeLink getLayoutProxy() {
        return this.layoutProxy;
    }

    public void setSelection(long range) {
        this.selection = range;
    }

    public void setComposition(long range) {
        this.composition = range;
    }
}
