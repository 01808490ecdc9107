// Stand-in for the border of the notice banner (a BorderStroke of one colour): its colour.
package unnamed;

public final class BorderColor {
    public final long color;

    public BorderColor(long color) {
        this.color = color;
    }
}
