// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint): the android Paint it wraps.
package unnamed;

public final class PaintSpec {
    public final android.graphics.Paint paint;

    public PaintSpec(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
