// Stand-in for androidx.compose.ui.text.AnnotatedString, a CharSequence: g is its text (no spans are kept).
package unnamed;

public final class uc implements CharSequence {
    public final String g;

    public uc(String g) {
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
        return new uc(this.g.substring(start, end));
    }
}
