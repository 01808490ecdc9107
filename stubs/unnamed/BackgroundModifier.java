// Stand-in for androidx.compose.foundation's BackgroundElement: the colour and the shape it fills.
package unnamed;

public final class BackgroundModifier implements ft1.Element {
    public final long color;
    public final Object shape;

    public BackgroundModifier(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
