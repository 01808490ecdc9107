// Stand-in for a shadow layer (offset x, offset y, spread, colour, blur) as the shadow modifier takes it.
package unnamed;

public final class gm {
    public final int offsetX;
    public final int offsetY;
    public final int spread;
    public final long color;
    public final int blur;

    public gm(int offsetX, int offsetY, int spread, long color, int blur) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
        this.color = color;
        this.blur = blur;
    }
}
