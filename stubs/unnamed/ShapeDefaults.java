// Stand-in for androidx.compose.animation's fadeOut(animationSpec, targetAlpha) with its default mask, as
// RushDialogs calls it (c).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static CardDefaults.Fade c(Object animationSpec, int mask) {
        return new CardDefaults.Fade(false);
    }
}
