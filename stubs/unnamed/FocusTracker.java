// Stand-in for the text field's focus state (LegacyTextFieldState.hasFocus) ScreenContentLambda's cursor
// handle reads: isFocused.
package unnamed;

public final class FocusTracker {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
