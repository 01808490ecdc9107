// Stand-in for compose-foundation's scroller position (R8-renamed; part G): orientation and offset.
package unnamed;

public final class ScrollSpring {
    public final ScrollDirection direction;
    public float offset;

    public ScrollSpring(ScrollDirection direction, float offset) {
        this.direction = direction;
        this.offset = offset;
    }
}
