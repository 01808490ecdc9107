/*
 * A modifier element that creates a CallbackNode carrying its callback and, on update, swaps in
 * the current callback. Two elements are equal only when they hold the very same callback object,
 * so a freshly created lambda makes a different element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeKey extends ModifierNodeElement {
   public final Function1 callback;

   public NodeKey(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof NodeKey)) {
         return false;
      }

      Function1 otherCallback = ((NodeKey)other).callback;
      return this.callback == otherCallback;
   }

   @Override
   public final ModifierNode create() {
      CallbackNode node = new CallbackNode();
      node.callback = this.callback;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((CallbackNode)node).callback = this.callback;
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
