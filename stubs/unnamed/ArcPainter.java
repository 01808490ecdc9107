// Stand-in for DrawScope.drawArc: an arc on the draw state's canvas.
package unnamed;

public final class ArcPainter {
    public static void drawArc(DrawScopeHolder scope, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        long size = scope.getSize();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Takes the upper 32 bits as ARGB, which holds only for sRGB colours; Compose converts
        // other colour spaces first.
        paint.setColor((int) (color >>> 32));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        scope.canvasScope.getCanvas().drawArc(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), startAngle, sweepAngle, false, paint);
    }
}
