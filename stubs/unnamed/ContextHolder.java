// Stand-in for coil3's ImageLoader.Builder as its default memory cache reads it: the context.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
