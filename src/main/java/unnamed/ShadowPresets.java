/*
 * Three fixed arrays for low, medium and high elevation, each tinted from
 * ListItemScope.DEFAULT_COLOR with alphas from 0.05 to 0.35. The high set has one entry and the
 * other two sets have two.
 */
package unnamed;

public abstract class ShadowPresets {
   public static final gm[] lowElevationShadows;
   public static final gm[] mediumElevationShadows;
   public static final gm[] highElevationShadows;

   static {
      long color = ListItemScope.DEFAULT_COLOR;
      lowElevationShadows = new gm[]{new gm(1, 2, 0, ColorAlpha.withAlpha(0.05f, color), 0), new gm(12, 28, -14, ColorAlpha.withAlpha(0.18f, color), 0)};
      mediumElevationShadows = new gm[]{new gm(1, 0, 0, ColorAlpha.withAlpha(0.06f, color), 0), new gm(6, 16, -12, ColorAlpha.withAlpha(0.3f, color), 0)};
      highElevationShadows = new gm[]{new gm(-8, 30, -12, ColorAlpha.withAlpha(0.35f, color), 0)};
   }

}
