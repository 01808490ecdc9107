// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder, not on
// the class path): the registry and key it is registered under, the saver, value and inputs, and the
// registry entry; register() puts its value provider into the registry under the key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableValueHolder {
    public SaveableRegistry registry;
    public String key;
    public j62 saver;
    public Object value;
    public Object[] inputs;
    public Transaction entry;

    public void register() {
        SaveableRegistry registry = this.registry;
        if (registry != null) {
            String key = this.key;
            Function0 provider = () -> this.value;
            registry.valueProviders.put(key, provider);
            this.entry = () -> registry.valueProviders.removeKey(key);
        }
    }
}
