// Stand-in for the R8-merged Compose helper holder ListItemScope. Members here: DEFAULT_COLOR, the
// shadow base colour (Color.Black, packed as Compose packs an sRGB colour); current, LocalIndication.current
// as the merged code reads it (its content): the stand-in tree draws no indication, so it holds none.
package unnamed;

public final class ListItemScope {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    private ListItemScope() {
    }

    public static Current current(androidx.compose.runtime.Composer composer) {
        return Current.NONE;
    }

    public static final class Current {
        public static final Current NONE = new Current();
        public final Object content = null;
    }
}
