/*
 * Wraps a composable call as a Function2 so it can be re-invoked with a Composer. invoke casts the
 * first argument to Composer, unboxes the second, and forwards enabled and action to one of three
 * targets chosen by mode.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
public final class ModeDispatcher implements Function2 {
  public final byte mode;
  public final boolean enabled;
  public final Function0 action;
  public ModeDispatcher(boolean enabled, Function0 action, int second, byte mode) {
    this.mode = mode;
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer;
    Unit unit = Unit.INSTANCE;
    composer = (Composer) first;
    ((Integer)second).intValue();
    final boolean enabled = this.enabled;
    final Function0 action = this.action;
    int i = 1;

    // Each branch passes its own fixed flags through updateChangedFlags: mode 0 passes 49, mode 1
    // calls iz.j with 1, and any other mode passes 391.
    switch (mode) {
      case 0:
        ColorArrays.optionRow(enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        break;
      case 1:
        iz.j(enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(i));
        break;
      default:
        ScreenComponents.expandableRow(enabled, action, composer, RecomposeScopeImplKt.updateChangedFlags(391));
        break;
    }

    return unit;
  }
}
