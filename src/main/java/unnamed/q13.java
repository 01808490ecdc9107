// The R8-merged holder q13. The app's members: paymentHost, the payment host the Application class sets, and
// a, whether a pay address may be opened (https on that host; the hunter checkout's outcome asks it).
// Also androidx's ViewTreeSavedStateRegistryOwner.get (h): the nearest SavedStateRegistryOwner set on the view
// or its parents (tag R.id.view_tree_saved_state_registry_owner).
package unnamed;
import android.view.View;
import android.view.ViewParent;
import com.sybelor.app.R;
import androidx.savedstate.SavedStateRegistryOwner;

public final class q13 {
    public static String paymentHost;

    private q13() {
    }

    /** Whether a pay address may be opened: https on the payment host. */
    public static boolean a(String url) {
        android.net.Uri uri = android.net.Uri.parse(url);
        return "https".equals(uri.getScheme()) && paymentHost != null && paymentHost.equals(uri.getHost());
    }
    public static SavedStateRegistryOwner h(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
