// Stand-in for the app theme's rounded card shape (RoundedCornerShape(16.dp)).
package unnamed;

public final class CornerShapes {
    public static final RoundShape CARD = new RoundShape(16.0F, false);

    private CornerShapes() {
    }
    public static final RoundShape CHIP = new RoundShape(50.0F, true);
    public static final RoundShape PANEL = new RoundShape(20.0F, false);
}
