// Stand-in for androidx.compose.ui.text.AnnotatedString (the R8-merged holder ImageVectorHolder), a
// CharSequence: g is its text (no spans are kept). DispatchTask casts to it; the text field's value
// and the text callbacks (TextEditHandler, DigitGroupingTransform) carry it.
package unnamed;

public class ImageVectorHolder implements CharSequence {
    public final String g;

    public ImageVectorHolder(String g) {
        this.g = g;
    }

    @Override
    public String toString() {
        return this.g;
    }

    @Override
    public int length() {
        return this.g.length();
    }

    @Override
    public char charAt(int index) {
        return this.g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new ImageVectorHolder(this.g.substring(start, end));
    }
}
