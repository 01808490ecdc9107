package unnamed;

/**
 * A field of the listing form, shown under its label.
 */
public enum FieldKind {
    ;

    public final String label;

    FieldKind(String label) {
        this.label = label;
    }
}
