/*
 * Draws a drag-and-drop shadow by running a caller-supplied drawing block on the Android canvas
 * that the platform passes in. The builder keeps a density, a packed size and the block.
 * onDrawShadow saves the DrawScope's draw parameters, points them at a wrapper around that canvas,
 * runs the block, then restores the saved values. onProvideShadowMetrics derives the shadow's
 * pixel size from the same packed size and puts the touch point at its centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CanvasDragShadowBuilder extends View.DragShadowBuilder {
   public final Density density;
   /**
    * Width and height stored as float bits packed into one long; both onDrawShadow and
    * onProvideShadowMetrics read it.
    */
   public final long size;
   public final Function1 drawBlock;

   public CanvasDragShadowBuilder(Density density, long size, Function1 drawBlock) {
      this.density = density;
      this.size = size;
      this.drawBlock = drawBlock;
   }

   @Override // android.view.View.DragShadowBuilder
   public final void onDrawShadow(Canvas canvas) {
      DrawScope drawScope = new DrawScope();
      Canvas canvasWrapperAndroid = CanvasDefaults.EMPTY_CANVAS;
      CanvasWrapper canvasWrapper = new CanvasWrapper();
      canvasWrapper.canvas = canvas;
      DrawParams drawParams = drawScope.drawContext;
      DensityProvider oldDensity = drawParams.density;
      LayoutDirection oldLayoutDirection = drawParams.layoutDirection;
      DrawCanvas oldCanvas = drawParams.canvas;
      long oldSize = drawParams.size;
      // Builder's density, left-to-right direction, the wrapped canvas and the size replace the
      // saved values only while the block runs; the originals are put back afterwards.
      drawParams.density = this.density;
      drawParams.layoutDirection = LayoutDirection.Ltr;
      drawParams.canvas = canvasWrapper;
      drawParams.size = this.size;
      canvasWrapper.begin();
      this.drawBlock.invoke(drawScope);
      canvasWrapper.end();
      drawParams.density = oldDensity;
      drawParams.layoutDirection = oldLayoutDirection;
      drawParams.canvas = oldCanvas;
      drawParams.size = oldSize;
   }

   @Override // android.view.View.DragShadowBuilder
   public final void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
      long size = this.size;
      // The size packs the width's float bits in the high 32 bits and the height's in the low 32 bits
      float widthPx = Float.intBitsToFloat((int) (size >> 32));
      Density density = this.density;
      // Each packed dimension is divided by the density before roundToPx, e.g. a width of 300f at
      // density 2 is passed as 150f.
      shadowSize.set(density.roundToPx(widthPx / density.getDensity()), density.roundToPx(Float.intBitsToFloat((int) (size & 4294967295L)) / density.getDensity()));
      // Integer division puts the touch point at the centre, so an odd width of 151 gives x = 75.
      shadowTouchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
   }
}
