// Stand-in for the R8-merged helper ColorUtils (owner part B): here only compose-ui's
// Density(context), the display density and font scale of a context.
package unnamed;

import android.content.Context;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Density densityOf(Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }
}
