package unnamed;

/**
 * One layer of a drop shadow, in dp: vertical offset, blur radius, spread (negative shrinks it),
 * colour and horizontal offset.
 */
public final class ShadowEntry {
    public final int offsetY;
    public final int blur;
    public final int spread;
    public final long color;
    public final int offsetX;

    public ShadowEntry(int offsetY, int blur, int spread, long color, int offsetX) {
        this.offsetY = offsetY;
        this.blur = blur;
        this.spread = spread;
        this.color = color;
        this.offsetX = offsetX;
    }
}
