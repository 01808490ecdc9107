/*
 * Holds a key, its owner and a list that addEntry appends RegistryEntry values to, so entries keep
 * call order and duplicates are kept.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An ordered list of entries registered under one key.
 */
public final class ActionRegistry {

    public final ey0 owner;
    public final Object key;
    public final ArrayList entries;
    public final LocalDefaultProvider initialAction;

    /**
     * The getClass calls throw NullPointerException for a null attributes or actionType before any
     * field is set.
     */
    public ActionRegistry(rh attributes, ey0 client, Object actionType) {
        attributes.getClass();
        actionType.getClass();
        this.owner = client;
        this.key = actionType;
        this.entries = new ArrayList();
        this.initialAction = new LocalDefaultProvider((byte) 2);
    }

    public final void addEntry(EntryKey entryKey, AbstractArityFunction action) {
        entryKey.getClass();
        RegistryEntry entry = new RegistryEntry(entryKey, action);
        this.entries.add(entry);
    }
}
