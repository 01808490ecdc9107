// Stand-in for androidx.compose.ui.draw's Modifier.rotate (Z): the element keeps the angle in degrees.
package unnamed;

public final class ky {
    private ky() {
    }

    public static ft1 Z(ft1 modifier, float degrees) {
        return modifier.then(new RotateElement(degrees));
    }

    /** The element Z adds. */
    public static final class RotateElement implements ft1.Element {
        public final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }
}
