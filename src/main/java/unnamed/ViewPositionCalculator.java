/*
 * Builds a view's screen transform as a 4x4 float array. It starts from the view's
 * transformMatrixToGlobal matrix, climbs to the topmost View, translates by that root's window
 * position minus its screen position, and writes the result into out. The from and moveTo
 * arguments are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPositionCalculator {
  public static final ViewPositionCalculator instance
          = new ViewPositionCalculator();

  public final void computeScreenMatrix(
          View view,
          float[] out,
          Matrix from,
          int[] moveTo) {
    from.reset();
    view.transformMatrixToGlobal(from);

    // Climb to the root view of the hierarchy.
    ViewParent next = view.getParent();
    while (next instanceof View) {
      view = (View) next;
      next = view.getParent();
    }

    view.getLocationOnScreen(moveTo);
    int topLeftSx = moveTo[0], topLeftSy = moveTo[1];
    view.getLocationInWindow(moveTo);
    from.postTranslate(moveTo[0] - topLeftSx, moveTo[1] - topLeftSy);

    ComposeHelpers2.getMatrixAs4x4(from, out);
  }
}
