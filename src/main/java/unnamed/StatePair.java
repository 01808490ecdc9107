/*
 * Immutable pair of a vw2 nextState and a db1 flow, both fixed at construction.
 */
package unnamed;

public final class StatePair {
   public final vw2 nextState;
   public final db1 flow;

   public StatePair(vw2 nextState, db1 flow) {
      this.nextState = nextState;
      this.flow = flow;
   }
}
