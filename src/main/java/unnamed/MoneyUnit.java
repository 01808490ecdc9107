package unnamed;

/**
 * A money unit for abbreviated amounts: its size in toman and its Persian label.
 */
public final class MoneyUnit {
    public final double scale;
    public final String label;

    public MoneyUnit(double scale, String label) {
        this.scale = scale;
        this.label = label;
    }
}
