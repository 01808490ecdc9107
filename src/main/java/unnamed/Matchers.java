package unnamed;

import java.util.regex.Matcher;

/**
 * Regex matching as kotlin's Regex.find: the first match at or after a position, or null.
 */
public final class Matchers {
    private Matchers() {
    }

    public static EmailMessage findMatchAt(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new EmailMessage(matcher.toMatchResult());
    }
}
