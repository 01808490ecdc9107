// Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the nearest ViewModelStoreOwner set on the view or its parents
// (tag R.id.view_tree_view_model_store_owner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.sybelor.app.R;

import androidx.lifecycle.ViewModelStoreOwner;

public final class v13 {
    public static ViewModelStoreOwner f(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
