// Stand-in for androidx.compose.ui.text.input.OffsetMapping (u12): r maps an offset of the original
// text to the shown (transformed) text.
package unnamed;

public interface u12 {
    int r(int offset);

    /** transformedToOriginal: an offset of the shown text back to the original text. */
    int toOriginal(int offset);
}
