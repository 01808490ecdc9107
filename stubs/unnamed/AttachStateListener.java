// Stand-in for the attach listener compose-ui's graphics context puts on its owner view: it registers
// the component callbacks when the view is attached and unregisters them when it is detached.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final ViewLayerProvider provider;
    public final byte kind;

    public AttachStateListener(ViewLayerProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!provider.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(provider.componentCallbacks);
            provider.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (provider.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(provider.componentCallbacks);
            provider.registered = false;
        }
    }
}
