package unnamed;

/**
 * One SVG path of an icon with its drawing flags.
 */
public final class IconPath {
    public final String pathData;
    public final int flags;

    public IconPath(String pathData, int flags) {
        this.pathData = pathData;
        this.flags = flags;
    }
}
