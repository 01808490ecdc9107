// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an int, boxed).
package unnamed;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
