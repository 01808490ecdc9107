// Stand-in for the component callbacks compose-ui's graphics context registers while its owner view
// is attached (to trim layer memory); no layer memory is held here, so the callbacks do nothing.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksListener implements ComponentCallbacks2 {
    public final ViewLayerProvider provider;
    public final byte kind;

    public ComponentCallbacksListener(ViewLayerProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
