// Stand-in for the R8-merged holder bg2 as the menu reads it: d = CircleShape, e = RectangleShape.
// b, c and f are the rounded shapes of cells, cards and fields (part S). g is the large one (16, part E7).
// a is the small rounded shape of chips and placeholder bars (6, part E1).
package unnamed;

public final class bg2 {
    public static final gm2 d = hm2.a;
    public static final gm2 e = new gm2(0);

    private bg2() {
    }

    /** The app's rounded shapes (cells, cards, fields); corner sizes in dp. */
    public static final gm2 b = hm2.a(8.0f);
    public static final gm2 c = hm2.a(12.0f);
    public static final gm2 f = hm2.a(10.0f);
    public static final gm2 g = hm2.a(16.0f);

    public static final gm2 a = hm2.a(6.0f);
}
