/*
 * Wraps a Density and forwards every unit conversion to it. It adds a layout direction fixed at
 * construction and a create method that builds a layout result of a given size. This lets an
 * existing density and direction serve where a measure scope is required.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensity implements MeasureScope, Density {
   public final Density density;
   public final LayoutDirection layoutDirection;

   public DelegatingDensity(Density density, LayoutDirection layoutDirection) {
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final float toDp(float value) {
      return this.density.toDp(value);
   }

   @Override
   public final LayoutResult create(int width, int height, Map alignmentLines, RulerBlock rulers, Function1 placement) {
      if(width < 0) {
         width = 0;
      }

      if(height < 0) {
         height = 0;
      }

      // The mask keeps only bits above the low 24, so any value over 16777215 triggers the report.
      if((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
         Checks.reportError("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      return new FixedLayoutResult(width, height, alignmentLines, rulers);
   }

   @Override
   public final float toSp(long value) {
      return this.density.toSp(value);
   }

   @Override
   public final int roundToPx(float value) {
      return this.density.roundToPx(value);
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public final long toDpSize(long value) {
      return this.density.toDpSize(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      // The only member not forwarded: it returns the direction given at construction.
      return this.layoutDirection;
   }

   @Override
   public final float toSpSize(long value) {
      return this.density.toSpSize(value);
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public final long toLongPx(float value) {
      return this.density.toLongPx(value);
   }

   @Override
   public final boolean isSupported() {
      return this.density.isSupported();
   }

   @Override
   public final long toLongSp(float value) {
      return this.density.toLongSp(value);
   }

   @Override
   public final long toDpSizeFromPx(long value) {
      return this.density.toDpSizeFromPx(value);
   }

   @Override
   public final float toSpFromInt(int value) {
      return this.density.toSpFromInt(value);
   }

   @Override
   public final float toPxFromDp(float value) {
      return this.density.toPxFromDp(value);
   }
}
