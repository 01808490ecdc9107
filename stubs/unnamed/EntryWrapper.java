// Stand-in for an R8-merged wrapper of a map entry.
package unnamed;

public final class EntryWrapper {
    public final RawEntry entry;

    public EntryWrapper(RawEntry entry) {
        this.entry = entry;
    }
}
