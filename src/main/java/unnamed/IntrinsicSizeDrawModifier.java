/*
 * Draws an Image stretched to its drawing scope and reports the image's pixel size as its
 * intrinsic size. Both h() and draw() pack width into the high 32 bits and height into the low 32
 * bits as raw float bits. draw() unpacks the scope size the same way and divides it by the image
 * size on each axis.
 */
package unnamed;

public final class IntrinsicSizeDrawModifier extends ImageState {
   public final Image sizeSource;

   public IntrinsicSizeDrawModifier(Image sizeSource) {
      this.sizeSource = sizeSource;
   }

   // Packs width and height as float bits into one long; NaN marks an unknown dimension.
   @Override
   public final long h() {
      Image source = this.sizeSource;
      int width = source.getWidth();
      float widthValue;
      if (width > 0) {
         widthValue = (float)width;
      } else {
         widthValue = Float.NaN;
      }

      int height = source.getHeight();
      float heightValue;
      if (height > 0) {
         heightValue = (float)height;
      } else {
         heightValue = Float.NaN;
      }

      // Masking the height bits stops a set sign bit from filling the upper half, which holds the
      // width.
      return (long)Float.floatToRawIntBits(widthValue) << 32 | (long)Float.floatToRawIntBits(heightValue) & 4294967295L;
   }

   @Override
   public final void draw(CanvasScope scope) {
      Image source = this.sizeSource;
      int width = source.getWidth();
      float scaleY = 1.0F;
      float scaleX;
      if (width > 0) {
         // Example: a scope width of 200 over an image width of 100 gives scaleX 2. A non-positive
         // image dimension leaves that axis at scale 1.
         scaleX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) / (float)width;
      } else {
         scaleX = 1.0F;
      }

      int height = source.getHeight();
      if (height > 0) {
         scaleY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / (float)height;
      }

      CanvasContext context = scope.getDrawContext();
      long savedState = context.getSize();
      context.getCanvas().save();

      try {
         ((ClientConfig)context.transform).scale(scaleX, scaleY, 0L);
         source.draw(ImageConverter.convert(scope.getDrawContext().getCanvas()));
      } finally {
         SlotHelpers.restore(context, savedState);
      }
   }
}
