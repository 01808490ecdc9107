// Stand-in for androidx's ViewTreeLifecycleOwner.get: the nearest LifecycleOwner set on the view or its parents
// (tag R.id.view_tree_lifecycle_owner).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.sybelor.app.R;

import androidx.lifecycle.LifecycleOwner;

public final class i13 {
    public static LifecycleOwner f(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
