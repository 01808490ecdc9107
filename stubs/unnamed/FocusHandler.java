// Stand-in for androidx.compose.foundation.layout's WindowInsets.only(sides) (LimitInsets): the insets and
// the WindowInsetsSides bits kept (16 top, 32 bottom, 15 horizontal).
package unnamed;

public final class FocusHandler {
    public final Object insets;
    public final int sides;

    public FocusHandler(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
