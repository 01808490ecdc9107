/*
 * Wraps twelve captured navigation-host arguments so they can be run later as a two-argument
 * composable lambda. invoke casts the composer and passes all twelve values, in constructor order,
 * to v00.e together with flags from qu1.T(49).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.sybelor.app.ui.nav.Route;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentFunction implements Function2 {
   public final NavHostController host;
   public final Route graph;
   public final ft1 modifier;
   public final dk alignment;
   public final Map entries;
   public final Function1 enterTransition;
   public final Function1 exitTransition;
   public final Function1 popEnterTransition;
   public final Function1 popExitTransition;
   public final pw firstTransform;
   public final pw secondTransform;
   public final Function1 onBuild;

   /**
    * The trailing changed argument is not kept; only the twelve values are stored.
    */
   public SheetContentFunction(NavHostController host, Route graph, ft1 modifier, dk alignment, Map entries, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, pw firstTransform, pw secondTransform, Function1 onBuild, int changed) {
      this.host = host;
      this.graph = graph;
      this.modifier = modifier;
      this.alignment = alignment;
      this.entries = entries;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.popEnterTransition = popEnterTransition;
      this.popExitTransition = popExitTransition;
      this.firstTransform = firstTransform;
      this.secondTransform = secondTransform;
      this.onBuild = onBuild;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags are computed from qu1.T(49) on every call, independently of changedArg.
      int flags = qu1.T(49);
      v00.e(this.host, this.graph, this.modifier, this.alignment, this.entries, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.firstTransform, this.secondTransform, this.onBuild, composer, flags);
      // Always returns Unit once v00.e has run.
      return Unit.INSTANCE;
   }
}
