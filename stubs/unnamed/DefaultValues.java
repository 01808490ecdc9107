package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for the image loader's request defaults; DEFAULT is the shared default set, initial the
 * empty transformation list an option key starts from.
 */
public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    public static final List<Object> initial = Collections.emptyList();
}
