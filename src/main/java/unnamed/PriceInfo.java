package unnamed;

/**
 * A price as the checkout bar shows it: an optional caption over the amount text.
 */
public final class PriceInfo {
    public final String caption;
    public final String amount;

    public PriceInfo(String caption, String amount) {
        this.caption = caption;
        this.amount = amount;
    }
}
