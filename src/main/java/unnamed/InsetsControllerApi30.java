/*
 * Switches the light appearance of the status and navigation bars through the window's
 * WindowInsetsController, each setter touching one appearance bit.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * API 30 insets controller: bar appearance through the window's WindowInsetsController.
 */
public class InsetsControllerApi30 extends SpecItemFactory {
    public final Window window;

    public InsetsControllerApi30(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            // The mask limits the change to that one bit: on sets it, off writes 0 under the mask
            // and clears it, and other appearance bits are left alone. With no controller, nothing
            // happens.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
