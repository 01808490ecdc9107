package unnamed;

import java.util.Map;

/**
 * Captures every argument so that v00.e can be called again with whichever composer is supplied.
 */
public final class SheetContentFunction implements sp0 {
   public final vx1 host;
   public final lm2 graph;
   public final ft1 modifier;
   public final dk alignment;
   public final Map entries;
   public final ll enterTransition;
   public final ll exitTransition;
   public final ll popEnterTransition;
   public final ll popExitTransition;
   public final pw firstTransform;
   public final pw secondTransform;
   public final op0 onBuild;

   public SheetContentFunction(vx1 host, lm2 graph, ft1 modifier, dk alignment, Map entries, ll enterTransition, ll exitTransition, ll popEnterTransition, ll popExitTransition, pw firstTransform, pw secondTransform, op0 onBuild, int changed) {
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
      as0 composer = (as0)composerArg;
      // The flags passed on are always qu1.T(49), whatever changedArg holds.
      int flags = qu1.T(49);
      v00.e(this.host, this.graph, this.modifier, this.alignment, this.entries, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.firstTransform, this.secondTransform, this.onBuild, composer, flags);
      // Always returns jh3.a once v00.e has run.
      return jh3.a;
   }
}
