// Stand-in for Compose UI's AndroidPathMeasure (what Compose's PathMeasure() makes on Android, here via
// SerializerFactory kind 1): measure is the android.graphics.PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose UI's AndroidPathMeasure: a path measure over android.graphics.PathMeasure. */
public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
