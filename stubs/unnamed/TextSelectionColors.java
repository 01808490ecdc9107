// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the colour of the
// selection handles and of the highlight behind selected text (packed colours).
package unnamed;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
