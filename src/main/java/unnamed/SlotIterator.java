package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator, ReadOnlyMarker {

   public final SlotHolder list;

   public int cursor;

   public boolean canRemove;

   public SlotIterator(SlotHolder list) {
      this.list = list;
      // The cursor starts at -1 so the first next() reads index 0.
      this.cursor = -1;
   }

   public boolean hasNext() {
      return this.cursor + 1 < ((SlotArray) this.list.storage).size();
   }

   public Object next() {
      if (this.hasNext()) {
         this.canRemove = true;
         return (SlotEntry) ((SlotArray) this.list.storage).get(++this.cursor);
      } else {
         SlotErrors.throwNoSuchElement();
         return null;
      }
   }

   public void remove() {
      if (this.canRemove) {
         SlotArray storage = (SlotArray) this.list.storage;
         ((SlotEntry) storage.get(this.cursor)).owner = null;
         int index = this.cursor;
         Object[] values = storage.values;
         // Mark the slot as removed and flag the storage for compaction
         if (values[index] != MathRound.REMOVED) {
            values[index] = MathRound.REMOVED;
            storage.compactNeeded = true;
         }

         --this.cursor;
         this.canRemove = false;
      } else {
         // Only one remove() is allowed per next(); a second call, or one before any next(), fails
         // here.
         CornerShape.fail("You must call next() before you can remove an element");
      }
   }

}
