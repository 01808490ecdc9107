// Stand-in for coil3's default option values: initial is the empty transformation list.
package unnamed;
import java.util.Collections;
import java.util.List;

/** Stands in for the image loader's request defaults; DEFAULT is the shared default set. */
public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();
    public static final List<Object> initial = Collections.emptyList();

    private DefaultValues() {
    }
}
