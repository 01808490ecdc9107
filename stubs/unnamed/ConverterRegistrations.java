// Reads ktor ContentNegotiation's converter registrations (a Kotlin-internal class, public to Java) for the
// j10 stand-in: the converters whose content-type matcher takes the given type, in registration order.
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import java.util.ArrayList;
import java.util.List;

final class ConverterRegistrations {
    private ConverterRegistrations() {
    }

    static List<ContentConverter> matching(List<?> registrations, ContentType contentType) {
        List<ContentConverter> converters = new ArrayList<>();
        for (Object item : registrations) {
            ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) item;
            if (registration.getContentTypeMatcher().contains(contentType)) {
                converters.add(registration.getConverter());
            }
        }
        return converters;
    }
}
