package unnamed;

/** A solid colour brush (the text field's cursor). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
