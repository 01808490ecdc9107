// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps an android Canvas for the draw scope and
// passes the drawing calls to it.
package unnamed;

public final class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas;

    public void begin() {
        if (this.canvas != null) {
            this.canvas.save();
        }
    }

    public void end() {
        if (this.canvas != null) {
            this.canvas.restore();
        }
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void drawCircle(float radius, long center, PaintSpec paint) {
        canvas.drawCircle(ContextDensity.high(center), ContextDensity.low(center), radius, paint.paint);
    }

    @Override
    public void drawImageRect(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, PaintSpec paint) {
        int x = (int) (srcOffset >> 32), y = (int) srcOffset, w = (int) (srcSize >> 32), h = (int) srcSize;
        int dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        // The destination takes the source's width and height; the library's drawImageRect has its
        // own dstSize and scales the image to it.
        canvas.drawBitmap(image.bitmap, new android.graphics.Rect(x, y, x + w, y + h), new android.graphics.Rect(dx, dy, dx + w, dy + h), paint.paint);
    }

    /** clipOp 0 is ClipOp.Difference, any other Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void drawImage(BitmapHolder image, long topLeft, PaintSpec paint) {
        canvas.drawBitmap(image.bitmap, ContextDensity.high(topLeft), ContextDensity.low(topLeft), paint.paint);
    }

    @Override
    public void drawPath(PathHandle path, PaintSpec paint) {
        canvas.drawPath(path.path, paint.paint);
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void drawLine(long start, long end, PaintSpec paint) {
        canvas.drawLine(ContextDensity.high(start), ContextDensity.low(start), ContextDensity.high(end), ContextDensity.low(end), paint.paint);
    }

    /** The android canvas draws at once; there is nothing held back to flush. */
    @Override
    public void flush() {
    }

    @Override
    public void drawRect(BoundsRect bounds, PaintSpec paint) {
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, PaintSpec paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    /** matrix is compose's 4x4 column-major matrix; its 2D part is concatenated. */
    @Override
    public void transform(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        canvas.concat(m);
    }

    /** Back to the identity transform. */
    @Override
    public void reset() {
        canvas.setMatrix(null);
    }

    @Override
    public void clipPath(PathHandle path) {
        canvas.clipPath(path.path);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
        // useCenter is fixed at false, so arcs never close through the centre; the library's
        // drawArc passes the caller's useCenter on.
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }
}
