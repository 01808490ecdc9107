// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (an AnnotatedString, read as
// ImageVectorHolder), the selection as a packed TextRange (start in the high 32 bits, end in the low)
// and the composition range (or null).
package unnamed;

public final class TextValue {
    public final ImageVectorHolder annotatedText;
    public final long selection;
    public final SnapshotValue composition;

    public TextValue(ImageVectorHolder annotatedText, long selection, SnapshotValue composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with the composition left at its default (mask 4: none). */
    public TextValue(int mask, long selection, String text) {
        this(new ImageVectorHolder(text), selection, null);
    }
}
