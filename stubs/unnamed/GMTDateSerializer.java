// Stand-in for the generated serializer object of the GMTDate copy ($serializer of ktor's GMTDate):
// only its descriptor is used here (to name the missing fields when one is absent).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GMTDateSerializer {
    public static final GMTDateSerializer INSTANCE = new GMTDateSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private GMTDateSerializer() {
        this.descriptor = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", null, 9);
        for (String name : new String[]{"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"}) {
            this.descriptor.addElement(name, false);
        }
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
