// Stand-in for androidx.compose.ui.text.AnnotatedString: g is its text (no spans are kept).
package unnamed;

public final class uc {
    public final String g;

    public uc(String g) {
        this.g = g;
    }

    @Override
    public String toString() {
        return this.g;
    }
}
