// Stand-in for an entry of a registry of actions (R8-renamed library code; only the members the code uses).
package unnamed;

public final class RegistryEntry {
    public final EntryKey key;
    public final AbstractArityFunction action;

    public RegistryEntry(EntryKey key, AbstractArityFunction action) {
        this.key = key;
        this.action = action;
    }
}
