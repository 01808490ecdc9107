// Stand-in for coil3.request.ImageRequest: the model to load (source), the context it is loaded in,
// its defined options and memory cache key, and the fallback and listener it was built with.
package unnamed;

import android.content.Context;

public final class ImageModel {
    public final Context context;
    public final Object source;
    public final DefinedOptions options;
    public final String cacheKey;
    public final Object fallback;
    public final Object listener;

    public ImageModel(Context context, Object source, DefinedOptions options, String cacheKey, Object fallback, Object listener) {
        this.context = context;
        this.source = source;
        this.options = options;
        this.cacheKey = cacheKey;
        this.fallback = fallback;
        this.listener = listener;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + this.source + ")";
    }
}
