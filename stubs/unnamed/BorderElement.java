// Stand-in for androidx.compose.foundation's BorderModifierNodeElement: width, colour and shape.
package unnamed;

public final class BorderElement implements ft1.Element {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
