// Stand-in for androidx.compose.foundation.shape.CircleShape.
package unnamed;

public final class RoundShapes {
    public static final RoundShape CIRCLE = new RoundShape(50.0F, true);

    private RoundShapes() {
    }
}
