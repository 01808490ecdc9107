// Stand-in for a holder of slots for an owner, told apart by index (Compose UI internals).
package unnamed;

public final class SlotHolder {
    public final Object owner;
    public final byte index;

    public SlotHolder(Object owner, byte index) {
        this.owner = owner;
        this.index = index;
    }
}
