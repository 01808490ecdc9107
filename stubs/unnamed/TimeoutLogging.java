// Stand-in for the HttpTimeout plugin's logger (private in ktor's HttpTimeout.kt), made the same way.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class TimeoutLogging {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

    private TimeoutLogging() {
    }
}
