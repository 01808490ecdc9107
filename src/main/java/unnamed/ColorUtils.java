// R8-merged holder ColorUtils. The app's member: topRounded, the checkout bar's shape (16 dp rounded at the
// top corners only). Also merged here: densityOf, compose-ui's Density(context) (the display density and
// font scale of a context), and floatConverter, animation-core's Float.VectorConverter.
package unnamed;

import android.content.Context;

public final class ColorUtils {
    /** Float.VectorConverter (animation-core, not on the class path): the converter of a Float animation. */
    public static final VectorConverter floatConverter = new VectorConverter() {
    };

    private ColorUtils() {
    }

    public static Density densityOf(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** A shape rounded at its top corners only (16 dp): the checkout bar's. */
    public static final gm2 topRounded = new gm2(16.0f, 16.0f, 0.0f, 0.0f, false);
}
