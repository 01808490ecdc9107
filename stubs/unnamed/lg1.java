// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner.current (a): the
// owner provided (NavHost's back-stack entry), else the activity the compose view runs in (LocalContext).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class lg1 {
    private lg1() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composer.consume(NavLocals.LocalViewModelStoreOwner);
        if (provided != null) {
            return provided;
        }
        Context context = (Context) composer.consume(u5.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
