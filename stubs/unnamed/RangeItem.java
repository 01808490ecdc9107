// Stand-in for a Compose annotated range: a keyed item over a start..end span.
package unnamed;

public final class RangeItem {
    public final Object key;
    public final Span range;

    public RangeItem(Object key, int start, int end) {
        this.key = key;
        this.range = new Span(start, end);
    }

    public static final class Span {
        public final int start;
        public final int end;

        public Span(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
