// Stand-in for the locale-to-calling-code table (R8-renamed): here only the app's own locale.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class Translations {
    public static final Map TABLE = Collections.singletonMap(new ResolvedLocalization("fa", "IR", EmptyList.INSTANCE), "98");

    private Translations() {
    }
}
