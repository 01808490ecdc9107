// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: b appends text, e pushes a span
// style (its index), d pops it, f builds the AnnotatedString (ImageVectorHolder). Only the text is kept.
package unnamed;

public final class sc {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void b(String part) {
        this.text.append(part);
    }

    public int e(q33 style) {
        return this.styles++;
    }

    public void d(int index) {
        this.styles = index;
    }

    public ImageVectorHolder f() {
        return new ImageVectorHolder(this.text.toString());
    }
}
