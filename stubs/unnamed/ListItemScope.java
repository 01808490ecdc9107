// Stand-in for the R8-merged Compose helper holder ListItemScope. Member here: DEFAULT_COLOR, the
// shadow base colour (Color.Black, packed as Compose packs an sRGB colour).
package unnamed;

public final class ListItemScope {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    private ListItemScope() {
    }
}
