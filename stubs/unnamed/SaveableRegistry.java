// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (value providers and restored values).
package unnamed;

public class SaveableRegistry {
    public final EntryOwner.KeyedEntries valueProviders = new EntryOwner.KeyedEntries();
    public final java.util.Map restoredValues = new java.util.LinkedHashMap();
}
