package unnamed;

import java.util.Map;

/**
 * The handler rememberHandler keeps on a composition's coroutine scope; it takes the latest event
 * of its source (key and extras).
 */
public final class ScopedHandler {
    public final r30 scope;
    public String key;
    public Map extras;

    public ScopedHandler(r30 scope) {
        this.scope = scope;
    }

    public void handle(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
