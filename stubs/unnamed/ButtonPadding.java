// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType,
// imeAction) with its default mask, as the code fields construct it; kept, not acted on.
package unnamed;

public final class ButtonPadding {
    public final int first;
    public final int second;
    public final int defaults;

    public ButtonPadding(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
