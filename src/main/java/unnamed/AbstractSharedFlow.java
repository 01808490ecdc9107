/*
 * Manages a growable array of collector slots for a shared flow, with a circular cursor and a
 * collector count guarded by this object's lock. allocateSlot finds or creates a free slot, and
 * freeSlot releases one and resumes the continuations the slot hands back. Both report the change
 * to an optional subscription counter outside the lock, and getBuffer creates that counter on
 * first use, seeded with the current collector count.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

import java.util.Arrays;

public abstract class AbstractSharedFlow {
    /**
     * Array position where the next slot search starts; it wraps to 0 at the end of the array and
     * is reset when the last collector leaves.
     */
    public int index;
    public int nCollectors;
    public SharedSlot[] slots;
    public SharedFlowBuffer subscriptionCount;

    public final SharedSlot allocateSlot() {
        SharedSlot slot;
        SharedFlowBuffer sharedFlowBuffer;
        synchronized (this) {
            SharedSlot[] slots = this.slots;
            if (slots == null) {
                slots = newSlotArray();
                this.slots = slots;
            } else if (this.nCollectors >= slots.length) {
                // Double the slot array when every slot is taken
                slots = Arrays.copyOf(slots, slots.length << 1);
                this.slots = slots;
            }
            int i = this.index;
            // The search runs circularly from the cursor and creates missing slots on the way
            // until one accepts tryAllocate. Example: with length 4 and index 3, slot 3 is tried,
            // then position 0; if slot 0 accepts, index is left at 1.
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = createSlot();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!slot.tryAllocate(this));
            this.index = i;
            this.nCollectors++;
            sharedFlowBuffer = this.subscriptionCount;
        }
        // The counter is adjusted after the lock is released, so its own work never runs under
        // this lock.
        if (sharedFlowBuffer != null) {
            sharedFlowBuffer.adjust(1);
        }
        return slot;
    }

    public SharedSlot createSlot() {
        SharedSlotImpl slot = new SharedSlotImpl();
        slot.index = -1L;
        return slot;
    }

    public SharedSlot[] newSlotArray() {
        return new SharedSlotImpl[2];
    }

    public final void freeSlot(SharedSlot slot) {
        Continuation[] hsRelease;
        SharedFlowBuffer sharedFlowBuffer;
        synchronized (this) {
            // When the count drops to zero the cursor is reset so the next search starts at
            // position 0.
            int i2 = this.nCollectors - 1;
            this.nCollectors = i2;
            sharedFlowBuffer = this.subscriptionCount;
            if (i2 == 0) {
                this.index = 0;
            }
            slot.getClass();
            // The continuations are only gathered under the lock; they are resumed after it is
            // released.
            hsRelease = slot.release(this);
        }
        for (Continuation continuation : hsRelease) {
            if (continuation != null) {
                Unit unit = Unit.INSTANCE;
                continuation.resumeWith(unit);
            }
        }
        if (sharedFlowBuffer != null) {
            sharedFlowBuffer.adjust(-1);
        }
    }

    public final SharedFlowBuffer getBuffer() {
        SharedFlowBuffer sharedFlowBuffer;
        synchronized (this) {
            sharedFlowBuffer = this.subscriptionCount;
            if (sharedFlowBuffer == null) {
                int i = this.nCollectors;
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                // The counter is seeded with nCollectors read under the same lock, so later
                // allocations and frees adjust it from a matching starting value.
                sharedFlowBuffer = new SharedFlowBuffer(1, Integer.MAX_VALUE, bufferOverflow);
                sharedFlowBuffer.setCount(i);
                this.subscriptionCount = sharedFlowBuffer;
            }
        }
        return sharedFlowBuffer;
    }
}
