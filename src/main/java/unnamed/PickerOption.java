package unnamed;

/**
 * One row of a picker sheet: its key and the title shown and searched; for colours the swatch's
 * hex, and none marks the leading "not chosen" row (drawn with an empty swatch).
 */
public final class PickerOption {
    public final String key;
    public final String title;
    public final String hex;
    public final boolean none;

    public PickerOption(String key, String title) {
        this.key = key;
        this.title = title;
        this.hex = null;
        this.none = false;
    }

    /**
     * defaults is the Kotlin default mask: bit 8 leaves out none (false); a row given with bit 8
     * clear is the "not chosen" row.
     */
    public PickerOption(int defaults, String key, String title, String hex) {
        this.key = key;
        this.title = title;
        this.hex = hex;
        this.none = (defaults & 8) == 0;
    }
}
