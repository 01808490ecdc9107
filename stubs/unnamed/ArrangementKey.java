// Stand-in for the holder of the app's shapes as the sign-in screen reads them: the consent box's and
// the phone field's rounded shapes.
// Also: the inspection cells' and contact icons' rounded shapes (cardShape, iconShape).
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
