// Stand-in for kotlinx.serialization.json.Json.Default (d): a its configuration, b its (empty) module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class dd1 {
    public static final dd1 d = new dd1(new ld1(false, false, false, false, false, "    ", true, "type", false, false, null,
            false, (short) 1), SerializersModuleKt.getEmptySerializersModule());
    public final ld1 a;
    public final SerializersModule b;

    public dd1(ld1 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
    }
}
