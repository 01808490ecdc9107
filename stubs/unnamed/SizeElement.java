// Stand-in for androidx.compose.foundation.layout's SizeElement: width and height in dp, NaN where
// not given.
package unnamed;

public final class SizeElement implements ft1.Element {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
