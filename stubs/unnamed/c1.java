// Stand-in for androidx.compose.ui.platform's AccessibilityIterators.AbstractTextSegmentIterator: the
// text (c), the range result (b), following (a) and preceding (e) segments.
package unnamed;

public abstract class c1 {
    public String text = "";

    public final String c() {
        return this.text;
    }

    public final int[] b(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] a(int current);

    public abstract int[] e(int current);
}
