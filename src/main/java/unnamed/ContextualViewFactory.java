/*
 * Produces a ContextualView from an Android Context and a DensityProvider.
 */
package unnamed;

import android.content.Context;

public interface ContextualViewFactory {
    ContextualView create(Context context, DensityProvider provider);
}
