// Stand-in for androidx.compose.ui.graphics.ColorMatrix(): a new 4x5 colour matrix, the identity.
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static float[] create() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }
}
