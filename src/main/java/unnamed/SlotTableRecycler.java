/*
 * Holder of an sv1 map plus flags, with isActive starting true. clearEntries scans the map's
 * control words eight bytes at a time, visits the items of every lv1 list found in an occupied
 * slot, then calls slots.a().
 */
package unnamed;

public final class SlotTableRecycler implements wk2
{
    public boolean changed;
    public boolean isActive;
    public final sv1 slots;
    public boolean pending;
    
    public SlotTableRecycler() {
        this.isActive = true;
        this.slots = new sv1();
    }
    
    // Walks every occupied slot of the map (eight control bytes per group), then clears it.
    public final void clearEntries() {
        final sv1 slots = this.slots;
        final Object[] c = slots.c;
        final long[] a = slots.a;
        final int lastGroup = a.length - 2;
        // If a has fewer than two longs, lastGroup is negative and the scan is skipped, but
        // slots.a() still runs.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = a[group];
                // The decimal constant equals 0x8080808080808080L. The mask has all eight high
                // bits set only when no byte is below 128, so a group with no occupied slot is
                // skipped.
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastGroup and 7 on lastGroup itself, where
                    // ~0 >>> 31 is 1. For example, with lastGroup 3 and group 1, ~(-2) is 1 and 1
                    // >>> 31 is 0, giving 8.
                    final int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xFFL & control) < 128L) {
                            final Object entry = c[(group << 3) + slot];
                            if (entry instanceof lv1) {
                                final lv1 list = (lv1) entry;
                                final Object[] items = list.a;
                                final int size = list.b;
                                for (int i = 0; i < size; i++) {
                                    final Object item = items[i];
                                }
                            }
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        slots.a();
    }
}
