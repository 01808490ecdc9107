// Stand-in for kotlin.text's match result over a java.util.regex.Matcher (MatcherMatchResult, private in
// kotlin-stdlib): g is the matcher whose groups the group-values list reads.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Object g;

    public RegexMatch(Matcher matcher) {
        this.g = matcher;
    }
}
