// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (z5) as the view
// translation helpers read it: f the compose view, c() the current semantics nodes by id (the
// stand-in toolkit builds no semantics tree, so none until put).
package unnamed;

import android.view.View;
import androidx.collection.MutableIntObjectMap;

public class z5 {
    public final View f;
    public final MutableIntObjectMap<xw2> currentSemanticsNodes = new MutableIntObjectMap<>();

    public z5(View f) {
        this.f = f;
    }

    public MutableIntObjectMap<xw2> c() {
        return currentSemanticsNodes;
    }
}
