package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Path lists of icons drawn with a single path.
 */
public final class IconPathLists {
    private IconPathLists() {
    }

    public static List<IconPath> ofSingle(String pathData, int flags) {
        return Collections.singletonList(new IconPath(pathData, flags));
    }
}
