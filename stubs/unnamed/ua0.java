// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package unnamed;

public final class ua0 {
    public final float size;

    public ua0(float size) {
        this.size = size;
    }
}
