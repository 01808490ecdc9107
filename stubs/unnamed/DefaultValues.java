// Stand-in for coil3's default option values: initial is the empty transformation list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultValues {
    public static final List<Object> initial = Collections.emptyList();

    private DefaultValues() {
    }
}
