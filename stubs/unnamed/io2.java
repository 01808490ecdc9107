// Stand-in for androidx.lifecycle.SavedStateViewModelFactory(Application, SavedStateRegistryOwner,
// Bundle): ComponentActivity's default view-model factory. The desktop jar has only
// the no-arg form, so the three arguments are kept here.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class io2 {
    public final Application application;
    public final SavedStateRegistryOwner owner;
    public final Bundle defaultArgs;

    public io2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
