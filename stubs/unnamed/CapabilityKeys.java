// Stand-in naming ktor's ENGINE_CAPABILITIES_KEY (internal to ktor-client-core; Kotlin source can't
// read it): the request attribute holding the engine capabilities' settings.
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

public final class CapabilityKeys {
    public static final AttributeKey<Map<HttpClientEngineCapability<?>, Object>> ENGINE_CAPABILITIES = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private CapabilityKeys() {
    }
}
