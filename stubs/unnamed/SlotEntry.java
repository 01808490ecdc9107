// Stand-in for an entry that knows its owning list.
package unnamed;

public abstract class SlotEntry {
    public Object owner;
}
