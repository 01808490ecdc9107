/*
 * Applies edge-to-edge window styling. Content is laid out behind the system bars, each bar's
 * color comes from its style for the dark or light case, and navigation bar contrast enforcement
 * follows the style. The light-bar icon flags are set through an insets controller chosen by SDK
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
   @Override
   public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
      Resources2.setFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.colorFor(statusBarDark));
      window.setNavigationBarColor(navigationBarStyle.colorFor(navigationBarDark));
      WindowHelpers.configure(window);
      window.setNavigationBarContrastEnforced(!navigationBarStyle.disableContrast);
      // Controllers are checked from newest API to oldest, e.g. SDK 33 gets the API 30 controller.
      int sdk = Build.VERSION.SDK_INT;
      SpecItemFactory controller;
      if(sdk >= 35) {
         controller = new InsetsControllerApi35(window);
      } else if(sdk >= 30) {
         controller = new InsetsControllerApi30(window);
      } else if(sdk >= 26) {
         controller = new InsetsControllerApi26(window);
      } else {
         controller = new InsetsControllerLegacy(window);
      }

      // The light-bar flag is the inverse of each dark flag.
      controller.setLightStatusBars(!statusBarDark);
      controller.setLightNavigationBars(!navigationBarDark);
   }
}
