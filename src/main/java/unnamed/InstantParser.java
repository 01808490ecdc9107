package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;

/**
 * Parses an ISO-8601 instant with its offset ("2024-05-01T10:15:30Z", "...+03:30"); text without one
 * fails as kotlin's Instant.parse does.
 */
public final class InstantParser {
    private InstantParser() {
    }

    public static na1 parse(String text) {
        Instant instant = OffsetDateTime.parse(text).toInstant();
        return new na1(instant.getEpochSecond(), instant.getNano());
    }
}
