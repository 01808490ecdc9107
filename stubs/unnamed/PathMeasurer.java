package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose UI's AndroidPathMeasure: a path measure over android.graphics.PathMeasure. */
public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }
}
