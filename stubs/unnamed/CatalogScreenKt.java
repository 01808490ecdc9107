// Stand-in for the R8-merged holder CatalogScreenKt: here the filled-polygon helper (points on a grid,
// scaled, drawn as one closed path).
// scaled, drawn as one closed path), and kotlinx.coroutines' runBlocking(context, block) wrapped for Java
// callers (an interruption propagates as in Kotlin, unchecked).
// Also: Stands in for the merged static holder CatalogScreenKt where it wraps kotlinx.coroutines' runBlocking(context, block) for Java callers (an interruption propagates as in Kotlin, unchecked).
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import android.graphics.Path;

public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static void drawPolygon(CanvasScope scope, float scale, CachedEntry[] points, long color) {
        PathHandle handle = PathFactory.create();
        Path path = handle.path;
        for (int i = 0; i < points.length; i++) {
            float x = ((Float) points[i].first) * scale;
            float y = ((Float) points[i].second) * scale;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        CanvasScope.drawPath(scope, handle, new ColorAlpha(color), 1.0f, null, 0);
    }
    public static Object runBlockingWithContext(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return CatalogScreenKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
