/*
 * Draws a circular progress indicator: it rotates the canvas, then paints the remaining track and
 * the filled part as two arcs with a gap between them. Three animated values supply the progress
 * and two rotation parts, and all are read each time the function runs with a draw scope. The
 * canvas is saved before rotating and restored in finally, so later drawing is not rotated even if
 * an arc call throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArcDrawLambda implements Function1 {
   public final AnimatedValue sweepProgress;
   public final boolean hasGap;
   public final float gapSize;
   public final float extraGap;
   public final AnimatedValue baseRotation;
   public final AnimatedValue rotationOffset;
   public final long trackColor;
   public final StrokeStyle stroke;
   public final long indicatorColor;

   /**
    * hasGap arrives as an int, and any non-zero value enables the extra gap.
    */
   public ArcDrawLambda(AnimatedValue sweepProgress, int hasGap, float gapSize, float extraGap, AnimatedValue baseRotation, AnimatedValue rotationOffset, long trackColor, StrokeStyle stroke, long indicatorColor) {
      this.sweepProgress = sweepProgress;
      this.hasGap = hasGap != 0;
      this.gapSize = gapSize;
      this.extraGap = extraGap;
      this.baseRotation = baseRotation;
      this.rotationOffset = rotationOffset;
      this.trackColor = trackColor;
      this.stroke = stroke;
      this.indicatorColor = indicatorColor;
   }

   @Override
   public final Object invoke(Object arg) {
      long trackColor = this.trackColor;
      StrokeStyle stroke = this.stroke;
      long indicatorColor = this.indicatorColor;
      DrawScopeHolder scope = (DrawScopeHolder)arg;
      // The progress fraction times 360 gives the sweep in degrees, e.g. 0.25 gives 90.
      float sweep = ((Number)this.sweepProgress.state.getValue()).floatValue() * 360.0F;
      boolean hasGap = this.hasGap;
      // extraGap is added only when hasGap is set and the height (low 32 bits of the packed size)
      // is not greater than the width (high 32 bits). The gap is then divided by the circumference
      // in dp and multiplied by 360, e.g. a 4 dp gap on a 40 dp-wide circle gives about 11.5
      // degrees.
      float gapSize = this.gapSize;
      // Gap converted to an angle of the circle's circumference
      float gapSweep = (hasGap
            && !(Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) > Float.intBitsToFloat((int)(scope.getSize() >> 32)))
            ? gapSize + this.extraGap : gapSize) / (float)(scope.toDp(Float.intBitsToFloat((int)(scope.getSize() >> 32))) * 3.141592653589793) * 360.0F;
      float startRotation = ((Number)this.baseRotation.state.getValue()).floatValue();
      float rotation = ((Number)this.rotationOffset.state.getValue()).floatValue() + startRotation;
      long center = scope.getCenter();
      DrawScope state = scope.canvasScope;
      long previousSize = state.getSize();
      state.getCanvas().save();
      try {
         ((TransformOps)state.transform).rotate(rotation, center);
         // The track starts one gap past the indicator's end and covers the rest of the circle
         // minus a gap at each end. The gap is capped at the sweep, e.g. sweep 90 with gap 10
         // gives a track starting at 100 and spanning 250; sweep 0 gives a full 360 track.
         ArcPainter.drawArc(scope, Math.min(sweep, gapSweep) + sweep, 360.0F - sweep - Math.min(sweep, gapSweep) * 2.0F, trackColor, stroke);
         // Drawn after the track, from angle 0, so the indicator sits on top.
         ArcPainter.drawArc(scope, 0.0F, sweep, indicatorColor, stroke);
      } finally {
         SlotHelpers.restoreState(state, previousSize);
      }

      return VoidResult.INSTANCE;
   }
}
