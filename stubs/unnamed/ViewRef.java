// Stand-in for the R8-merged view holder: the view whose window size is read.
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
