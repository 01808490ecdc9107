// Stand-in for the R8-merged holder bg2 as the menu reads it: d = CircleShape, e = RectangleShape.
package unnamed;

public final class bg2 {
    public static final gm2 d = hm2.a;
    public static final gm2 e = new gm2(0);

    private bg2() {
    }
}
