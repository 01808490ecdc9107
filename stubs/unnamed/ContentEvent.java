// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with the
// text and puts the cursor relative to it (1: just after it).
package unnamed;

public final class ContentEvent implements EditCommand {
    public final ImageVectorHolder text;
    public final int newCursorPosition;

    public ContentEvent(ImageVectorHolder text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
