// Stand-in for kotlinx.serialization.json.JsonImpl: a Json instance made by Json { ... } (configuration
// and module).
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class ae1 {
    public final ld1 a;
    public final SerializersModule b;

    public ae1(ld1 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
    }
}
