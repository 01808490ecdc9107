// Stand-in for androidx.activity.ComponentActivity: an Activity that is the lifecycle owner
// (real LifecycleRegistry), the view-model store owner (real ViewModelStore) and the saved-state
// registry owner (real SavedStateRegistryController) of its window. Its back press goes through its
// OnBackPressedDispatcher (r22, made on first use by ActivityLazyInit's default kind).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class yv extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry f = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    // The report-fully-drawn executor: runs the report on the main thread.
    public final Executor k = command -> new Handler(Looper.getMainLooper()).post(command);
    private final Registry registry = new Registry();
    private final Lazy onBackPressedDispatcher = LazyKt.lazy(new ActivityLazyInit(this, (byte) 4));

    public yv() {
        this.savedStateRegistryController.performAttach();
    }

    // The holder the kind-2 lazy (ActivityLazyInit) registers its a90 with.
    public final Registry a() {
        return this.registry;
    }

    public static final class Registry {
        public final List<a90> registered = new ArrayList<>();

        public void d(a90 item) {
            this.registered.add(item);
        }
    }

    public final r22 getOnBackPressedDispatcher() {
        return (r22) this.onBackPressedDispatcher.getValue();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The dispatcher's fallback (s kind 7): the Activity's own back handling. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.f;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The desktop registry keeps its own state form; a Bundle is not carried over.
        this.savedStateRegistryController.performRestore(null);
        super.onCreate(savedInstanceState);
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }
}
