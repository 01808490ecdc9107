// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (zv.a).
package unnamed;

import android.view.ViewGroup;

public final class zv {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
