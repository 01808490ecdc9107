package unnamed;

/**
 * A spacing token of the listing form, by kind (ListingFormKt.defaultSpacing is kind 6).
 */
public final class Dimension {
    public final byte kind;

    public Dimension(byte kind) {
        this.kind = kind;
    }
}
