// Stand-in for the app theme's rounded shapes the dealership pages use: the card shape (bg2.c), the
// pill of a chip (CircleShape) and the 20 dp panel.
package unnamed;

public final class CornerShapes {
    public static final gm2 CARD = bg2.c;
    public static final gm2 CHIP = hm2.a;
    public static final gm2 PANEL = hm2.a(20.0F);

    private CornerShapes() {
    }
}
