// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the constructor takes the
// name, default size, viewport size, tint colour, tint blend mode, auto-mirror flag and the Kotlin
// default-argument mask; build() gives the (pathless) vector.
package unnamed;

/**
 * Keeps only the name and the two sizes, unlike Compose's ImageVector.Builder, which also keeps
 * the tint colour, tint blend mode and auto-mirror flag and builds a vector with paths and groups.
 */
public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public Vector build() {
        return new Vector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public static final class Vector {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;

        Vector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }
}
