/*
 * Bundles an ActionSource that wraps the given ViewActionInvoker with seven Spec objects built
 * from the byte codes 7 to 13, one per field. All of them are created together in the constructor
 * and never reassigned.
 */
package unnamed;

public final class HandlerSet {
    public final ActionSource source;
    public final Spec spec7;
    public final Spec spec8;
    public final Spec spec9;
    public final Spec spec10;
    public final Spec spec11;
    public final Spec spec12;
    public final Spec spec13;

    public HandlerSet(ViewActionInvoker viewActionInvoker) {
        this.source = new ActionSource(viewActionInvoker);
        this.spec7 = new Spec((byte) 7);
        this.spec8 = new Spec((byte) 8);
        this.spec9 = new Spec((byte) 9);
        this.spec10 = new Spec((byte) 10);
        this.spec11 = new Spec((byte) 11);
        this.spec12 = new Spec((byte) 12);
        this.spec13 = new Spec((byte) 13);
    }
}
