// Stand-in for androidx.compose.foundation's TextFieldSelectionManager (wa3), as its context menu
// reads it: h whether the field is editable, k the shown text, v the selection (or null), b the offset
// mapping of the visual transformation, i the text classification holder.
package unnamed;

public class wa3 {
    public boolean editable;
    public ImageVectorHolder text;
    public SnapshotValue v;
    public u12 b;
    public ob2 i;
    /** The field's value (TextFieldValue) and its state (LegacyTextFieldState), as SuspendLambda kind 11 reads them. */
    public TextValue value;
    public TextFieldState d;

    public boolean h() {
        return editable;
    }

    public ImageVectorHolder k() {
        return text;
    }
}
