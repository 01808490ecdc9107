package unnamed;

import java.util.Map;

/**
 * A source of keyed events for rememberHandler: the current key (a state) and the extras that go
 * with it.
 */
public abstract class EventSource {
    public final g43 key;

    protected EventSource(g43 key) {
        this.key = key;
    }

    public abstract Map extras();
}
