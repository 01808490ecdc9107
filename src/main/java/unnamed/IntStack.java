/*
 * A growable int array used as a stack. It also holds fixed-width records of three or four ints
 * that are pushed together, and triples can be quicksorted in place. size counts used slots, and
 * the array doubles when it fills. Triple methods take slot offsets that are multiples of three
 * apart.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
   public int[] slots;
   public int size;

   /**
    * The default capacity is 10 slots.
    */
   public IntStack() {
      this.slots = new int[10];
   }

   public IntStack(int capacity) {
      this.slots = new int[capacity];
   }

   public final int peekOr(int fallback) {
      int top = this.size - 1;
      if(top >= 0) {
         return this.slots[top];
      }

      return fallback;
   }

   /**
    * Popping an empty stack throws ArrayIndexOutOfBoundsException, because nothing checks size
    * first.
    */
   public final int pop() {
      return this.slots[--this.size];
   }

   public final void push(int value) {
      int[] slots = this.slots;
      if(this.size >= slots.length) {
         slots = Arrays.copyOf(slots, slots.length << 1);
         this.slots = slots;
      }

      slots[this.size++] = value;
   }

   public final void pushTriple(int first, int second, int offset) {
      int size = this.size;
      int[] slots = this.slots;
      int newSize = size + 3;
      // Doubles when the new size reaches the length, e.g. size 8 in 10 slots grows to 20 before
      // slots 8 to 10 are written.
      if(newSize >= slots.length) {
         slots = Arrays.copyOf(slots, slots.length << 1);
         this.slots = slots;
      }

      // Stores first and second shifted by offset, plus the offset itself, e.g. (2, 5, 10) pushes
      // 12, 15, 10.
      slots[size] = first + offset;
      slots[size + 1] = second + offset;
      slots[size + 2] = offset;
      this.size = newSize;
   }

   public final void pushQuad(int first, int second, int third, int fourth) {
      int size = this.size;
      int[] slots = this.slots;
      int newSize = size + 4;
      if(newSize >= slots.length) {
         slots = Arrays.copyOf(slots, slots.length << 1);
         this.slots = slots;
      }

      slots[size] = first;
      slots[size + 1] = second;
      slots[size + 2] = third;
      slots[size + 3] = fourth;
      this.size = newSize;
   }

   // Quicksorts the triples between start and end (both triple offsets) by their first, then second value
   public final void sortTriples(int start, int end) {
      // Lomuto partition with the triple at end as pivot. last marks the final triple known to be
      // no greater than the pivot, starting one triple before start. After the scan the pivot
      // moves to last+3, then start..last and last+6..end are sorted. For example, firsts 5, 1, 3
      // at offsets 0, 3, 6 become 1, 5, 3 and then 1, 3, 5.
      if(start < end) {
         int last = start - 3;
         for(int index = start; index < end; index += 3) {
            int[] slots = this.slots;
            int value = slots[index];
            int pivot = slots[end];
            if(value < pivot || value == pivot && slots[index + 1] <= slots[end + 1]) {
               last += 3;
               this.swapTriples(last, index);
            }
         }

         this.swapTriples(last + 3, end);
         this.sortTriples(start, last);
         last += 6;
         this.sortTriples(last, end);
      }

   }

   /**
    * Swaps all three slots of the triples at the two offsets.
    */
   public final void swapTriples(int first, int second) {
      int[] slots = this.slots;
      int temp = slots[first];
      slots[first] = slots[second];
      slots[second] = temp;
      int firstNext = first + 1;
      int secondNext = second + 1;
      temp = slots[firstNext];
      slots[firstNext] = slots[secondNext];
      slots[secondNext] = temp;
      int firstLast = first + 2;
      int secondLast = second + 2;
      temp = slots[firstLast];
      slots[firstLast] = slots[secondLast];
      slots[secondLast] = temp;
   }
}
