// Stand-in for compose-foundation's TextFieldSelectionManager as the text field's focus handler clears it:
// the current selection (null when none).
package unnamed;

public final class SelectionState {
    public Object selection;

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
