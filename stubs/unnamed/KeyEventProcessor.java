// Stand-in for compose-foundation's TextFieldKeyInput (the legacy text field's key handling), reduced to
// the keys that edit: a typed character (dead keys combined) replaces the selection, Backspace and
// Forward-delete remove the selection or one character, Enter runs the IME action on a single-line field
// (else types a newline). The new value goes to onValueChange and the old one to the edit history. The
// text and selection are read from the field's state.
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.snapshots.Snapshot;

public final class KeyEventProcessor {
    public final TextFieldState state;
    public final Selector selectionManager;
    public final Snapshot value;
    public final boolean editable;
    public final boolean singleLine;
    public final EditHistory history;
    public final Layout2 offsetMapping;
    public final InputTransformer transformer;
    public final KeyCombiner keyCombiner;
    public final ActionDispatcher onValueChange;
    public final int imeAction;

    public KeyEventProcessor(TextFieldState state, Selector selectionManager, Snapshot value, boolean editable, boolean singleLine,
            EditHistory history, Layout2 offsetMapping, InputTransformer transformer, KeyCombiner keyCombiner,
            ActionDispatcher onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.history = history;
        this.offsetMapping = offsetMapping;
        this.transformer = transformer;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN || !this.editable) {
            return false;
        }
        String text = this.state.currentText == null ? "" : this.state.currentText.g;
        int start = Math.min((int) (this.state.selection >> 32), (int) this.state.selection);
        int end = Math.max((int) (this.state.selection >> 32), (int) this.state.selection);
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DEL:
                return edit(text, start == end ? Math.max(0, start - 1) : start, end, "");
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return edit(text, start, start == end ? Math.min(text.length(), end + 1) : end, "");
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (this.singleLine) {
                    return this.state.actionRunner != null && this.state.actionRunner.runAction(this.imeAction);
                }
                return edit(text, start, end, "\n");
            default:
                if (event.isCtrlPressed() || event.isAltPressed()) {
                    return false;
                }
                Integer typed = this.keyCombiner.consume(event);
                if (typed == null) {
                    return false;
                }
                return edit(text, start, end, new String(Character.toChars(typed)));
        }
    }

    private boolean edit(String text, int start, int end, String insert) {
        if (start == end && insert.isEmpty()) {
            return false;
        }
        this.history.record(new TextValue(new ImageVectorHolder(text), this.state.selection, null));
        int cursor = start + insert.length();
        this.onValueChange.invoke(new TextValue(new ImageVectorHolder(text.substring(0, start) + insert + text.substring(end)), az2.a(cursor, cursor), null));
        return true;
    }
}
