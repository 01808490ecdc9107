package unnamed;

import android.view.Window;

/**
 * API 35 insets controller: the same calls as API 30.
 */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
