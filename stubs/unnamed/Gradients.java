// Stand-in for Compose's Brush.radialGradient(colorStops, center, radius): keeps what it was given.
package unnamed;

public final class Gradients {
    public final CachedEntry[] stops;
    public final long center;
    public final float radius;

    private Gradients(CachedEntry[] stops, long center, float radius) {
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    public static Gradients radial(CachedEntry[] stops, long center, float radius) {
        return new Gradients(stops, center, radius);
    }
}
