package unnamed;

/**
 * One choice of an option sheet: its id, the label shown and, for colors, the swatch hex.
 */
public final class OptionItem {
    public final int kind;
    public final String id;
    public final String label;
    public final String hex;

    public OptionItem(int kind, String id, String label, String hex) {
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.hex = hex;
    }
}
