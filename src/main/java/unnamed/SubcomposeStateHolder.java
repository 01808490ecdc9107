/*
 * Owns a policy and three slot holders tagged 0, 1 and 2, each pointing back at this holder. It
 * exposes a layout state that must be assigned before it is read.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final PolicyHolder policy;
    public SubcomposeLayoutState state;
    public final SlotHolder firstSlot;
    public final SlotHolder secondSlot;
    public final SlotHolder thirdSlot;

    public SubcomposeStateHolder(PolicyHolder policy) {
        this.policy = policy;
        this.firstSlot = new SlotHolder(this, (byte) 0);
        this.secondSlot = new SlotHolder(this, (byte) 1);
        this.thirdSlot = new SlotHolder(this, (byte) 2);
    }

    public final SubcomposeLayoutState getState() {
        SubcomposeLayoutState local = state;

        if (local != null) {
            return local;
        }

        // Reading the state before it is attached reports this message; null is returned only if
        // that call returns normally.
        CornerShape.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");

        return null;
    }
}
