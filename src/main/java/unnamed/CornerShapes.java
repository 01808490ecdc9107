// The app theme's shapes the dealership pages use: CARD, the card shape (bg2.c); CHIP, a chip's pill
// (CircleShape); PANEL, the 20 dp rounded panel.
package unnamed;

public final class CornerShapes {
    public static final gm2 CARD = bg2.c;
    public static final gm2 CHIP = hm2.a;
    public static final gm2 PANEL = hm2.a(20.0F);

    private CornerShapes() {
    }
}
