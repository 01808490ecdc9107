package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

/**
 * One regex match (kotlin's MatchResult); groups() are its group values, the whole match first.
 */
public final class EmailMessage {
    public final MatchResult match;

    public EmailMessage(MatchResult match) {
        this.match = match;
    }

    public List<String> groups() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= this.match.groupCount(); i++) {
            String value = this.match.group(i);
            values.add(value != null ? value : "");
        }
        return values;
    }
}
