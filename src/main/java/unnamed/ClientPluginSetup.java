// The plugin-configuration lambdas of the app's HTTP client (ConfigAction kind 0): kind 20 registers
// kotlinx JSON with content negotiation (ktor's default Json, application/json); kind 21, the response
// observer's block, sets nothing here.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientPluginSetup implements Function1<Object, Unit> {
    public final byte kind;

    public ClientPluginSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        if (kind == 20) {
            JsonSupportKt.json((ContentNegotiationConfig) config, JsonSupportKt.getDefaultJson(), ContentType.Application.INSTANCE.getJson());
        }
        return Unit.INSTANCE;
    }
}
