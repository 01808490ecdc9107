// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text laid out (inner).
package unnamed;

public final class TextLayoutInput {
    public final StyledText inner;

    public TextLayoutInput(StyledText inner) {
        this.inner = inner;
    }
}
