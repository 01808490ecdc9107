/*
 * A singleton canvas whose every draw, clip, transform, save, restore and flush call throws
 * UnsupportedOperationException. It can stand where a canvas object is required, but any operation
 * through it fails at once. A real canvas therefore has to be in place before anything is drawn.
 */
package unnamed;

public final class NoOpCanvas implements DrawCanvas {
   /**
    * The class has no state, so this one instance serves every caller.
    */
   public static final NoOpCanvas INSTANCE = new NoOpCanvas();

   @Override
   public final void translate(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void rotate(float degrees) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawCircle(float radius, long center, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImageRect(BitmapHolder image, long srcOffset, long srcSize, long dstOffset, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void scale(float sx, float sy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawImage(BitmapHolder image, long topLeft, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawPath(PathHandle path, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void restore() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void save() {
      // save and restore both throw, so even a balanced save/restore pair cannot run against this
      // canvas.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawLine(long start, long end, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void flush() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawRect(BoundsRect bounds, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawOval(float left, float top, float right, float bottom, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void transform(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void reset() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clipPath(PathHandle path) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint) {
      throw new UnsupportedOperationException();
   }
}
