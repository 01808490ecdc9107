// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing calls (offsets packed as two floats,
// x high; image offsets and sizes packed as two ints).
package unnamed;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees);

    /**
     * Radius comes before center, the reverse of Compose's order.
     */
    void drawCircle(float radius, long center, PaintSpec paint);

    /**
     * Unlike Compose's drawImageRect, no dstSize argument.
     */
    void drawImageRect(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, PaintSpec paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawImage(BitmapHolder image, long topLeft, PaintSpec paint);

    void drawPath(PathHandle path, PaintSpec paint);

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void save();

    void drawLine(long start, long end, PaintSpec paint);

    void flush();

    void drawRect(BoundsRect bounds, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void transform(float[] matrix);

    void reset();

    void clipPath(PathHandle path);

    /**
     * Unlike Compose's drawArc, no useCenter argument.
     */
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);
}
