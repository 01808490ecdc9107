/*
 * Walks the values of a GraphState's SparseArrayCompat by index and supports removal. cursor
 * starts at -1 and always points at the slot returned last. remove clears that node's parent,
 * deletes it from the array and moves the cursor back one. Another remove is allowed only after a
 * fresh call to next.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

public final class SlotIterator implements Iterator, ReadOnlyMarker {

   public final GraphState list;

   public int cursor;

   public boolean canRemove;

   public SlotIterator(GraphState list) {
      this.list = list;
      this.cursor = -1;
   }

   public boolean hasNext() {
      return this.cursor + 1 < this.list.nodes.size();
   }

   public Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         // The cursor is advanced before the read, so the first call reads index 0.
         return (nx1) this.list.nodes.valueAt(++this.cursor);
      } else {
         SlotErrors.throwNoSuchElement();
         return null;
      }
   }

   public void remove() {
      if (this.canRemove) {
         SparseArrayCompat storage = this.list.nodes;
         ((nx1) storage.valueAt(this.cursor)).parent = null;
         int index = this.cursor;
         // Mark the slot as removed and flag the storage for compaction
         storage.removeAt(index);

         // Moving back keeps the walk in place: after removing at index 2, cursor becomes 1 and
         // the next call reads index 2, which now holds the following element.
         --this.cursor;
         this.canRemove = false;
      } else {
         CornerShape.fail("You must call next() before you can remove an element");
      }
   }

}
