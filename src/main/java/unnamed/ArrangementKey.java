// The app's shapes: boxShape and fieldShape (rounded 25 percent), the sign-in screen's consent box and its
// phone fields; cardShape and iconShape (rounded 12 dp), the inspection grid's cells and the contact icons.
package unnamed;

public final class ArrangementKey {
    public static final gm2 boxShape = hm2.b(25);
    public static final gm2 fieldShape = hm2.b(25);

    private ArrangementKey() {
    }

    /** The inspection grid's cell shape and the contact icons' shape (rounded 12 dp). */
    public static final gm2 cardShape = hm2.a(12.0f);
    public static final gm2 iconShape = hm2.a(12.0f);
}
