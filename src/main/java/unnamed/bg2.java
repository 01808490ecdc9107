// R8-merged holder bg2. The app's members: its rounded shapes, b (8 dp, cells), c (12 dp, cards), f (10 dp,
// fields), g (16 dp, the large one) and a (6 dp, chips and placeholder bars). Also merged here: compose's
// CircleShape (d) and RectangleShape (e).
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
