package unnamed;

/**
 * Holds the token store and four ll slots; completion is passed to nx1.
 */
public final class SellFormState extends nx1 {
    public final TokenStore store;
    public ll savedFirst;
    public ll savedSecond;
    public ll savedThird;
    public ll savedFourth;

    public SellFormState(xw completion, TokenStore store) {
        super(completion);
        this.store = store;
    }
}
