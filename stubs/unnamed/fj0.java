// Stand-in for androidx.compose.foundation.layout's FillElement: fill the width (0), the height (1)
// or both (2) by a fraction.
package unnamed;

public final class fj0 implements ft1.Element {
    public final int direction;
    public final float fraction;

    public fj0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
