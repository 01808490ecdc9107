// Stand-in for ComponentActivity's back-invoker observer: when the activity is created it
// hands the activity's OnBackInvokedDispatcher (API 33) to the OnBackPressedDispatcher.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ov implements LifecycleEventObserver {
    public final r22 dispatcher;
    public final yv activity;

    public ov(r22 dispatcher, yv activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            this.dispatcher.setOnBackInvokedDispatcher(this.activity.getOnBackInvokedDispatcher());
        }
    }
}
